package org.gradle.kotlin.dsl

import me.champeau.jmh.JMHTask

/**
 * Type: [JMHTask].
 */
val org.gradle.api.tasks.TaskContainer.`jmh`: org.gradle.api.tasks.TaskProvider<me.champeau.jmh.JMHTask>
    get() = named<me.champeau.jmh.JMHTask>("jmh")
