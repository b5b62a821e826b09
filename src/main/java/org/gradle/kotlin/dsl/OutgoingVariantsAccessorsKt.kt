package org.gradle.kotlin.dsl

/**
 * The `outgoingVariants` task.
 */
val org.gradle.api.tasks.TaskContainer.`outgoingVariants`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.OutgoingVariantsReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.OutgoingVariantsReportTask>("outgoingVariants")
