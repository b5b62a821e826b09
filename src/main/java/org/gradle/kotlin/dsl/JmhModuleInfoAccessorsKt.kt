package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the jmhModuleInfo extension.
 */
val org.gradle.api.Project.`jmhModuleInfo`: org.gradlex.javamodule.dependencies.dsl.AllDirectives
    get() = extensionOf(this, "jmhModuleInfo") as org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * Configures the jmhModuleInfo extension.
 */
fun org.gradle.api.Project.`jmhModuleInfo`(configure: org.gradle.api.Action<org.gradlex.javamodule.dependencies.dsl.AllDirectives>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jmhModuleInfo", configure)
