/*
 * Reads or configures the ext extra-properties extension on the MavenPublishBaseExtension, using
 * the same name for both paths.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Looked up via extensionOf and cast; a differently typed ext entry throws ClassCastException.
 */
val com.vanniktech.maven.publish.MavenPublishBaseExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Hands the extension to the action by name, after casting the receiver to ExtensionAware.
 */
fun com.vanniktech.maven.publish.MavenPublishBaseExtension.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
