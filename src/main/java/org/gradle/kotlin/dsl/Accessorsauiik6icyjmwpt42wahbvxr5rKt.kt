/*
 * Reaches the tags extension on a TracingConfig as a TagPathConfiguration, either directly or by
 * applying a configuring action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.itsallcode.openfasttrace.gradle.config.TagPathConfiguration
import org.itsallcode.openfasttrace.gradle.config.TracingConfig

public val TracingConfig.`tags`: TagPathConfiguration
  inline get() =
      extensionOf(this, "tags") as TagPathConfiguration

/**
 * Works only when the TracingConfig instance is ExtensionAware at runtime; otherwise the cast
 * throws.
 */
public fun TracingConfig.`tags`(configure: Action<TagPathConfiguration>): Unit =
    (this as ExtensionAware).extensions.configure("tags", configure)
