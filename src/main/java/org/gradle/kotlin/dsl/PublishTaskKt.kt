/*
 * Looks up the "publish" task by name as a DefaultTask provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`publish`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("publish")
