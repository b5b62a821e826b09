package org.gradle.kotlin.dsl

import org.gradle.api.tasks.diagnostics.ProjectReportTask

/**
 * Type: [ProjectReportTask].
 */
val org.gradle.api.tasks.TaskContainer.`projects`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.ProjectReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.ProjectReportTask>("projects")
