package org.gradle.kotlin.dsl

import org.gradle.api.tasks.testing.Test

/**
 * Type: [Test].
 */
val org.gradle.api.tasks.TaskContainer.`test`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test>
    get() = named<org.gradle.api.tasks.testing.Test>("test")
