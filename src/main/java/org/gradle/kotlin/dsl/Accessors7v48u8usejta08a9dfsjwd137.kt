/*
 * Reaches the antlr extension of a SourceSet as an AntlrSourceDirectorySet, either read directly
 * or passed to a configure action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Looked up per source set by name and cast, so each source set yields its own antlr directory
 * set.
 */
val org.gradle.api.tasks.SourceSet.`antlr`: org.gradle.api.plugins.antlr.AntlrSourceDirectorySet
    get() = extensionOf(this, "antlr") as org.gradle.api.plugins.antlr.AntlrSourceDirectorySet

/**
 * Configures through the source set's ExtensionAware container, which the cast requires the source
 * set to implement.
 */
fun org.gradle.api.tasks.SourceSet.`antlr`(configure: Action<org.gradle.api.plugins.antlr.AntlrSourceDirectorySet>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("antlr", configure)
