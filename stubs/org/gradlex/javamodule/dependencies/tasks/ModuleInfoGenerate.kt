// Stand-in for task types of GradleX java-module-dependencies that the newest served version (1.5.2) lacks:
// it has only the older ModuleInfoGeneration and SyntheticModuleInfoFoldersGeneration.
package org.gradlex.javamodule.dependencies.tasks

import org.gradle.api.DefaultTask


/**
 * No inputs or action, unlike the plugin's task.
 */
abstract class ModuleInfoGenerate : DefaultTask()


abstract class SyntheticModuleInfoFoldersGenerate : DefaultTask()


abstract class BuildFileDependenciesGenerate : DefaultTask()
