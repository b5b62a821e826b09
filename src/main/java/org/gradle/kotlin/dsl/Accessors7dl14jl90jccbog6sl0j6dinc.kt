/*
 * Gives typed, lazy access to the modernizer task as a ModernizerTask.
 */
package org.gradle.kotlin.dsl

import com.github.andygoossens.gradle.plugins.ModernizerTask

val org.gradle.api.tasks.TaskContainer.`modernizer`: org.gradle.api.tasks.TaskProvider<ModernizerTask>
    get() = named<ModernizerTask>("modernizer")
