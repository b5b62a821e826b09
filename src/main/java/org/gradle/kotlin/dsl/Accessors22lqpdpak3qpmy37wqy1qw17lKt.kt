/*
 * Returns the testClasses task as a provider typed only as DefaultTask, so it exposes no
 * task-specific API.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [testClasses][org.gradle.api.DefaultTask] task.
 */
public
inline val TaskContainer.`testClasses`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("testClasses")
