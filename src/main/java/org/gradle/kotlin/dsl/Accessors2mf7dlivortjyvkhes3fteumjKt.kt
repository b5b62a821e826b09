/*
 * Returns the checkJmhModuleInfo task typed as ModuleDirectivesOrderingCheck, the same type as
 * checkTestModuleInfo, so both can be configured alike.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck

/**
 * Gets the [checkJmhModuleInfo][org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck] task.
 */
public
inline val TaskContainer.`checkJmhModuleInfo`: TaskProvider<ModuleDirectivesOrderingCheck>
    get() = named<ModuleDirectivesOrderingCheck>("checkJmhModuleInfo")
