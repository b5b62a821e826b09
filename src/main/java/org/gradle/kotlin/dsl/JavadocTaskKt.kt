/*
 * Looks up the "javadoc" task by name as a Javadoc task provider.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
