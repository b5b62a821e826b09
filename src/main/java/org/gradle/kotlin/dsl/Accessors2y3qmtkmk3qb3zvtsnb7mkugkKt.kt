/*
 * Returns the check task as a DefaultTask provider, looked up lazily by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [check][org.gradle.api.DefaultTask] task.
 */
public
inline val TaskContainer.`check`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("check")
