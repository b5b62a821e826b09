/*
 * Exposes the task named classes as a lazy provider typed as DefaultTask.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`classes`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("classes")
