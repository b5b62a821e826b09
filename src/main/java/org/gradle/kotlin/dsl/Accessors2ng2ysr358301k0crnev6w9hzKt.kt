/*
 * Looks up the analyzeModulePath task as a ModulePathAnalysis provider; configuration set through
 * the provider waits until the task is realized.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModulePathAnalysis

/**
 * Gets the [analyzeModulePath][org.gradlex.javamodule.dependencies.tasks.ModulePathAnalysis] task.
 */
public
inline val TaskContainer.`analyzeModulePath`: TaskProvider<ModulePathAnalysis>
    get() = named<ModulePathAnalysis>("analyzeModulePath")
