/*
 * Exposes the project's testModuleInfo extension as AllDirectives, for direct reading or
 * block-style configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradlex.javamodule.dependencies.dsl.AllDirectives

/**
 * Fetched through extensionOf and cast, so another registered type ends in ClassCastException.
 */
val org.gradle.api.Project.`testModuleInfo`: AllDirectives
    get() = extensionOf(this, "testModuleInfo") as AllDirectives

/**
 * Configures the same named extension through the project's ExtensionAware container.
 */
fun org.gradle.api.Project.`testModuleInfo`(configure: Action<AllDirectives>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testModuleInfo", configure)
