/*
 * Gives access to the jmhRunBytecodeGenerator task, typed as JmhBytecodeGeneratorTask and looked
 * up by name in the task container on each read.
 */
package org.gradle.kotlin.dsl

import me.champeau.jmh.JmhBytecodeGeneratorTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [jmhRunBytecodeGenerator][me.champeau.jmh.JmhBytecodeGeneratorTask] task.
 */
public
inline val TaskContainer.`jmhRunBytecodeGenerator`: TaskProvider<JmhBytecodeGeneratorTask>
    get() = named<JmhBytecodeGeneratorTask>("jmhRunBytecodeGenerator")
