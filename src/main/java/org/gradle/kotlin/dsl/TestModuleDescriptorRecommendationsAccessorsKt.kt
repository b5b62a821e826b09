package org.gradle.kotlin.dsl

/**
 * The `testModuleDescriptorRecommendations` task.
 */
val org.gradle.api.tasks.TaskContainer.`testModuleDescriptorRecommendations`: org.gradle.api.tasks.TaskProvider<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>
    get() = named<org.gradlex.javamodule.moduleinfo.tasks.ModuleDescriptorRecommendation>("testModuleDescriptorRecommendations")
