/*
 * Gives typed access to the dependencyInsight task, so callers can set DependencyInsightReportTask
 * properties through the provider without casting.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.DependencyInsightReportTask

/**
 * Gets the [dependencyInsight][org.gradle.api.tasks.diagnostics.DependencyInsightReportTask] task.
 */
public
inline val TaskContainer.`dependencyInsight`: TaskProvider<DependencyInsightReportTask>
    get() = named<DependencyInsightReportTask>("dependencyInsight")
