package org.gradle.kotlin.dsl

import org.gradle.configuration.Help

/**
 * Type: [Help].
 */
val org.gradle.api.tasks.TaskContainer.`help`: org.gradle.api.tasks.TaskProvider<org.gradle.configuration.Help>
    get() = named<org.gradle.configuration.Help>("help")
