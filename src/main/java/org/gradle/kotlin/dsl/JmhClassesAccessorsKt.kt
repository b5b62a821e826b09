package org.gradle.kotlin.dsl

/**
 * The `jmhClasses` task.
 */
val org.gradle.api.tasks.TaskContainer.`jmhClasses`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("jmhClasses")
