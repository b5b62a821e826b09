/*
 * Gives typed, lazy access to the processTestResources task as a ProcessResources.
 */
package org.gradle.kotlin.dsl

import org.gradle.language.jvm.tasks.ProcessResources

val org.gradle.api.tasks.TaskContainer.`processTestResources`: org.gradle.api.tasks.TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processTestResources")
