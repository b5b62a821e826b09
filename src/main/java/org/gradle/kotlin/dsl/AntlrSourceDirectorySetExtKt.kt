/*
 * Lets Kotlin build scripts reach the "ext" extra-properties extension of an
 * AntlrSourceDirectorySet, either read directly or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.plugins.antlr.AntlrSourceDirectorySet.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension get() =
    extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast throws if the receiver is not ExtensionAware.
 */
fun org.gradle.api.plugins.antlr.AntlrSourceDirectorySet.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
