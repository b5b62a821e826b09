/*
 * Exposes the task named compileTestJava as a lazy provider typed as JavaCompile.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile

val TaskContainer.`compileTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileTestJava")
