package org.gradle.kotlin.dsl

/**
 * The `properties` task.
 */
val org.gradle.api.tasks.TaskContainer.`properties`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.PropertyReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.PropertyReportTask>("properties")
