/*
 * Gives an ExtraJavaModuleInfoPluginExtension typed access to its ext extra-properties extension,
 * read as a property or configured with an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension

public val ExtraJavaModuleInfoPluginExtension.`ext`: ExtraPropertiesExtension
  /**
   * Inlined at each use: the lookup goes by the name ext, and the cast fails if that extension has
   * another type.
   */
  inline get() =
      extensionOf(this, "ext") as ExtraPropertiesExtension

public fun ExtraJavaModuleInfoPluginExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
