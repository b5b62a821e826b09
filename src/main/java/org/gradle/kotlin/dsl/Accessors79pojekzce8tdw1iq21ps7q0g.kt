/*
 * Gives typed, lazy access to the htmlDependencyReport task as an HtmlDependencyReportTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`htmlDependencyReport`: org.gradle.api.tasks.TaskProvider<org.gradle.api.reporting.dependencies.HtmlDependencyReportTask>
    get() = named<org.gradle.api.reporting.dependencies.HtmlDependencyReportTask>("htmlDependencyReport")
