/*
 * Exposes the task named clean as a lazy provider typed as Delete.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

val TaskContainer.`clean`: TaskProvider<Delete>
    get() = named<Delete>("clean")
