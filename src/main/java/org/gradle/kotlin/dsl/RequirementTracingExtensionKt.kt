/*
 * Gives Kotlin build scripts typed access to the project's "requirementTracing" extension as a
 * TracingConfig, read directly or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 *Configuration for Requirement Tracing
 */
val org.gradle.api.Project.`requirementTracing`: org.itsallcode.openfasttrace.gradle.config.TracingConfig get() =
    extensionOf(this, "requirementTracing") as org.itsallcode.openfasttrace.gradle.config.TracingConfig

/**
 * The cast throws if the project is not ExtensionAware.
 */
fun org.gradle.api.Project.`requirementTracing`(configure: Action<org.itsallcode.openfasttrace.gradle.config.TracingConfig>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("requirementTracing", configure)
