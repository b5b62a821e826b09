/*
 * Exposes the task named moduleDescriptorRecommendations as a lazy provider typed with the
 * ModuleDescriptorRecommendation task class.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation

val TaskContainer.`moduleDescriptorRecommendations`: TaskProvider<ModuleDescriptorRecommendation>
    get() = named<ModuleDescriptorRecommendation>("moduleDescriptorRecommendations")
