package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask

/**
 * Type: [DefaultTask].
 */
val org.gradle.api.tasks.TaskContainer.`build`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")
