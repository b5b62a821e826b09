package org.gradle.kotlin.dsl

/**
 * The `compileJava` task.
 */
val org.gradle.api.tasks.TaskContainer.`compileJava`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.compile.JavaCompile>
    get() = named<org.gradle.api.tasks.compile.JavaCompile>("compileJava")
