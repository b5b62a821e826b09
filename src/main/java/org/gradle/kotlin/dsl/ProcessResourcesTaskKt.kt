package org.gradle.kotlin.dsl

import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Type: [ProcessResources].
 */
val org.gradle.api.tasks.TaskContainer.`processResources`: org.gradle.api.tasks.TaskProvider<org.gradle.language.jvm.tasks.ProcessResources>
    get() = named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
