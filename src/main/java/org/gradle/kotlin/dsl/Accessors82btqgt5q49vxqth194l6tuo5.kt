/*
 * Exposes the project's modernizer extension as a ModernizerPluginExtension, read directly or
 * configured through an action.
 */
package org.gradle.kotlin.dsl

import com.github.andygoossens.gradle.plugins.ModernizerPluginExtension
import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Shares its name with the modernizer task accessor, but its Project receiver keeps the two apart.
 */
val org.gradle.api.Project.`modernizer`: ModernizerPluginExtension
    get() = extensionOf(this, "modernizer") as ModernizerPluginExtension

/**
 * Casts the project to ExtensionAware and configures the extension registered under modernizer.
 */
fun org.gradle.api.Project.`modernizer`(configure: Action<ModernizerPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("modernizer", configure)
