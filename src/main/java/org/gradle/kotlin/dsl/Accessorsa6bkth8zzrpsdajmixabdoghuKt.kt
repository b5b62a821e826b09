/*
 * Typed, lazy handle from the task container to the processJmhResources task, typed as
 * ProcessResources.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.language.jvm.tasks.ProcessResources

public val TaskContainer.`processJmhResources`: TaskProvider<ProcessResources>
  get() = named<ProcessResources>("processJmhResources")
