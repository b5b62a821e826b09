package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the base extension.
 */
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = extensionOf(this, "base") as org.gradle.api.plugins.BasePluginExtension

/**
 * Configures the base extension.
 */
fun org.gradle.api.Project.`base`(configure: org.gradle.api.Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)
