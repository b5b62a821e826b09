package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the reporting extension.
 */
val org.gradle.api.Project.`reporting`: org.gradle.api.reporting.ReportingExtension
    get() = extensionOf(this, "reporting") as org.gradle.api.reporting.ReportingExtension

/**
 * Configures the reporting extension.
 */
fun org.gradle.api.Project.`reporting`(configure: org.gradle.api.Action<org.gradle.api.reporting.ReportingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("reporting", configure)
