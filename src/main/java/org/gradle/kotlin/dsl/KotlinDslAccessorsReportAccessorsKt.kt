package org.gradle.kotlin.dsl

/**
 * The `kotlinDslAccessorsReport` task.
 */
val org.gradle.api.tasks.TaskContainer.`kotlinDslAccessorsReport`: org.gradle.api.tasks.TaskProvider<org.gradle.kotlin.dsl.accessors.tasks.PrintAccessors>
    get() = named<org.gradle.kotlin.dsl.accessors.tasks.PrintAccessors>("kotlinDslAccessorsReport")
