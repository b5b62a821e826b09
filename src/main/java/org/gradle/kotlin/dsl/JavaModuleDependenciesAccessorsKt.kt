package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the javaModuleDependencies extension.
 */
val org.gradle.api.Project.`javaModuleDependencies`: org.gradlex.javamodule.dependencies.JavaModuleDependenciesExtension
    get() = extensionOf(this, "javaModuleDependencies") as org.gradlex.javamodule.dependencies.JavaModuleDependenciesExtension

/**
 * Configures the javaModuleDependencies extension.
 */
fun org.gradle.api.Project.`javaModuleDependencies`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.JavaModuleDependenciesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaModuleDependencies", configure)
