package org.gradle.kotlin.dsl

import org.gradle.api.plugins.antlr.AntlrTask

/**
 * Type: [AntlrTask].
 */
val org.gradle.api.tasks.TaskContainer.`generateGrammarSource`: org.gradle.api.tasks.TaskProvider<org.gradle.api.plugins.antlr.AntlrTask>
    get() = named<org.gradle.api.plugins.antlr.AntlrTask>("generateGrammarSource")
