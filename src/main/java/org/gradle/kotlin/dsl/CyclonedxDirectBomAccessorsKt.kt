package org.gradle.kotlin.dsl

/**
 * The `cyclonedxDirectBom` task.
 */
val org.gradle.api.tasks.TaskContainer.`cyclonedxDirectBom`: org.gradle.api.tasks.TaskProvider<org.cyclonedx.gradle.CyclonedxDirectTask>
    get() = named<org.cyclonedx.gradle.CyclonedxDirectTask>("cyclonedxDirectBom")
