package org.gradle.kotlin.dsl

import org.gradlex.javamodule.dependencies.tasks.SyntheticModuleInfoFoldersGenerate

/**
 * Type: [SyntheticModuleInfoFoldersGenerate].
 */
val org.gradle.api.tasks.TaskContainer.`generateTestSyntheticModuleInfoFolders`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.dependencies.tasks.SyntheticModuleInfoFoldersGenerate>
    get() = named<org.gradlex.javamodule.dependencies.tasks.SyntheticModuleInfoFoldersGenerate>("generateTestSyntheticModuleInfoFolders")
