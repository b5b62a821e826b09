package org.gradle.kotlin.dsl

import org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate

/**
 * Type: [ModuleInfoGenerate]
 */
val org.gradle.api.tasks.TaskContainer.`generateJmhModuleInfoFile`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>
    get() = named<org.gradlex.javamodule.dependencies.tasks.ModuleInfoGenerate>("generateJmhModuleInfoFile")
