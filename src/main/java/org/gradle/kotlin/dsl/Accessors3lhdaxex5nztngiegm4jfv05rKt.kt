/*
 * Looks up the recommendModuleVersions task as a ModuleVersionRecommendation provider, so its
 * typed properties can be set without casting.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation

/**
 * Gets the [recommendModuleVersions][org.gradlex.javamodule.dependencies.tasks.ModuleVersionRecommendation] task.
 */
public
inline val TaskContainer.`recommendModuleVersions`: TaskProvider<ModuleVersionRecommendation>
    get() = named<ModuleVersionRecommendation>("recommendModuleVersions")
