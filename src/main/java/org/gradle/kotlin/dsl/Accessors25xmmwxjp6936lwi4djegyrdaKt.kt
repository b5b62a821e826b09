/*
 * Looks up the generateBuildFileDependencies task as a BuildFileDependenciesGenerate provider;
 * each read repeats the lookup by name, because the inline getter caches nothing.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.BuildFileDependenciesGenerate

/**
 * Gets the [generateBuildFileDependencies][org.gradlex.javamodule.dependencies.tasks.BuildFileDependenciesGenerate] task.
 */
public
inline val TaskContainer.`generateBuildFileDependencies`: TaskProvider<BuildFileDependenciesGenerate>
    get() = named<BuildFileDependenciesGenerate>("generateBuildFileDependencies")
