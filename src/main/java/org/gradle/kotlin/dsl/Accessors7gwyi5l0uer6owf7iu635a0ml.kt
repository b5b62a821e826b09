/*
 * Gives typed, lazy access to the jar task as a Jar.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`jar`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.bundling.Jar>
    get() = named<org.gradle.api.tasks.bundling.Jar>("jar")
