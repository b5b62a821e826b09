/*
 * Gives typed access to the dependencies task as a DependencyReportTask, looked up by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.diagnostics.DependencyReportTask

val org.gradle.api.tasks.TaskContainer.`dependencies`: org.gradle.api.tasks.TaskProvider<DependencyReportTask>
    get() = named<DependencyReportTask>("dependencies")
