/*
 * Pairs a getter and a configuring function for the java extension: the getter looks it up and
 * casts it, and the function has the extension container run the action on it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
public
val Project.`java`: JavaPluginExtension
    get() = extensionOf(this, "java") as JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
public
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as ExtensionAware).extensions.configure("java", configure)
