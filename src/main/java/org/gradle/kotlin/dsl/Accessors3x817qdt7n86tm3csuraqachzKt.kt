/*
 * Returns the generateAllModuleInfoFiles task, typed only as DefaultTask, through a provider found
 * by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [generateAllModuleInfoFiles][org.gradle.api.DefaultTask] task.
 */
public
inline val TaskContainer.`generateAllModuleInfoFiles`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("generateAllModuleInfoFiles")
