/*
 * Gives typed, lazy access to the checkModuleInfo task, which must be a
 * ModuleDirectivesOrderingCheck.
 */
package org.gradle.kotlin.dsl

import org.gradlex.javamodule.dependencies.tasks.ModuleDirectivesOrderingCheck

val org.gradle.api.tasks.TaskContainer.`checkModuleInfo`: org.gradle.api.tasks.TaskProvider<ModuleDirectivesOrderingCheck>
    get() = named<ModuleDirectivesOrderingCheck>("checkModuleInfo")
