/*
 * Returns the jbang task as a JBangTask provider, resolved by name in the task container.
 */
package org.gradle.kotlin.dsl

import dev.jbang.gradle.tasks.JBangTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [jbang][dev.jbang.gradle.tasks.JBangTask] task.
 */
public
inline val TaskContainer.`jbang`: TaskProvider<JBangTask>
    get() = named<JBangTask>("jbang")
