/*
 * Looks up the checkTestModuleInfo task as a ModuleDirectivesOrderingCheck provider; reading the
 * property does not by itself realize the task.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck

/**
 * Gets the [checkTestModuleInfo][org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck] task.
 */
public
inline val TaskContainer.`checkTestModuleInfo`: TaskProvider<ModuleDirectivesOrderingCheck>
    get() = named<ModuleDirectivesOrderingCheck>("checkTestModuleInfo")
