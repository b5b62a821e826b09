/*
 * Gives the task container a typed, lazy handle to the checkModuleDirectivesScope task of type
 * ModuleDirectivesScopeCheck, looked up by exact name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesScopeCheck

public val TaskContainer.`checkModuleDirectivesScope`: TaskProvider<ModuleDirectivesScopeCheck>
  get() = named<ModuleDirectivesScopeCheck>("checkModuleDirectivesScope")
