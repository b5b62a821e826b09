/*
 * Gives typed access to the buildEnvironment task as a BuildEnvironmentReportTask provider, looked
 * up by name without realizing the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.BuildEnvironmentReportTask

/**
 * Gets the [buildEnvironment][org.gradle.api.tasks.diagnostics.BuildEnvironmentReportTask] task.
 */
public
inline val TaskContainer.`buildEnvironment`: TaskProvider<BuildEnvironmentReportTask>
    get() = named<BuildEnvironmentReportTask>("buildEnvironment")
