/*
 * Typed, lazy handle to the moduleDependencies task, a ModuleDependencyReport, found by name in
 * the task container.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModuleDependencyReport

public val TaskContainer.`moduleDependencies`: TaskProvider<ModuleDependencyReport>
  get() = named<ModuleDependencyReport>("moduleDependencies")
