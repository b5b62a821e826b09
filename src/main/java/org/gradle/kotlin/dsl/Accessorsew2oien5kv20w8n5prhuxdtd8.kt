/*
 * Exposes the task named dependencyReport as a lazy provider typed as a DependencyReportTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.DependencyReportTask

val TaskContainer.`dependencyReport`: TaskProvider<DependencyReportTask>
    get() = named<DependencyReportTask>("dependencyReport")
