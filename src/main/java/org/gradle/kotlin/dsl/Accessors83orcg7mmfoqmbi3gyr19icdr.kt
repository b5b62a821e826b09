/*
 * Reads or configures the ext extra-properties extension on a TracingConfig, looking it up by the
 * name ext each time.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.itsallcode.openfasttrace.gradle.config.TracingConfig

/**
 * The as cast throws ClassCastException when the ext entry is not an ExtraPropertiesExtension.
 */
val TracingConfig.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Requires TracingConfig to be ExtensionAware at runtime; otherwise the cast fails before
 * configuring.
 */
fun TracingConfig.`ext`(configure: Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
