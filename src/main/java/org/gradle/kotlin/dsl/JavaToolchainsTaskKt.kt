/*
 * Provides the "javaToolchains" task as a ShowToolchainsTask, separate from the same-named project
 * extension.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`javaToolchains`: org.gradle.api.tasks.TaskProvider<org.gradle.jvm.toolchain.internal.task.ShowToolchainsTask>
    get() = named<org.gradle.jvm.toolchain.internal.task.ShowToolchainsTask>("javaToolchains")
