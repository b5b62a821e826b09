/*
 * Gives typed, lazy access to the resolvableConfigurations task as a
 * ResolvableConfigurationsReportTask.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`resolvableConfigurations`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.ResolvableConfigurationsReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.ResolvableConfigurationsReportTask>("resolvableConfigurations")
