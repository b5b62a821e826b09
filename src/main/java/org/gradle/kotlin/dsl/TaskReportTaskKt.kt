package org.gradle.kotlin.dsl

import org.gradle.api.tasks.diagnostics.TaskReportTask

/**
 * Type: [TaskReportTask].
 */
val org.gradle.api.tasks.TaskContainer.`taskReport`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.TaskReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.TaskReportTask>("taskReport")
