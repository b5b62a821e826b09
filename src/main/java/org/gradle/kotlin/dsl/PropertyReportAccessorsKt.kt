package org.gradle.kotlin.dsl

/**
 * The `propertyReport` task.
 */
val org.gradle.api.tasks.TaskContainer.`propertyReport`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.PropertyReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.PropertyReportTask>("propertyReport")
