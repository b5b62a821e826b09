/*
 * Lets build scripts read or configure the extension named ext that is attached to the reporting
 * extension.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.reporting.ReportingExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The extensionOf lookup result is cast with as, so a non-matching extension fails with
 * ClassCastException on read.
 */
val ReportingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The action is typed Any, so the block must cast before using extra-properties methods.
 */
fun ReportingExtension.`ext`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
