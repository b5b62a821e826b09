/*
 * Returns the generateTestGrammarSource task as a provider typed as AntlrTask; the lookup fails if
 * the task under that name has another type.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.plugins.antlr.AntlrTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Gets the [generateTestGrammarSource][org.gradle.api.plugins.antlr.AntlrTask] task.
 */
public
inline val TaskContainer.`generateTestGrammarSource`: TaskProvider<AntlrTask>
    get() = named<AntlrTask>("generateTestGrammarSource")
