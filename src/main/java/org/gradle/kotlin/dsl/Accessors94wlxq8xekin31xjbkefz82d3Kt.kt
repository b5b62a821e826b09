/*
 * Typed, lazy handle to the task named tasks, a TaskReportTask, in the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.TaskReportTask

public val TaskContainer.`tasks`: TaskProvider<TaskReportTask>
  get() = named<TaskReportTask>("tasks")
