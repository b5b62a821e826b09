/*
 * Gives build scripts typed, lazy access to the generateTestModuleInfoFile task as a
 * ModuleInfoGenerate.
 */
package org.gradle.kotlin.dsl

import org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate

val org.gradle.api.tasks.TaskContainer.`generateTestModuleInfoFile`: org.gradle.api.tasks.TaskProvider<ModuleInfoGenerate>
    get() = named<ModuleInfoGenerate>("generateTestModuleInfoFile")
