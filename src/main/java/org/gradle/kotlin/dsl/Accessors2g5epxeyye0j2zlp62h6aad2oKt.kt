/*
 * Exposes the ext extra properties of the version catalogs extension, either as a cast lookup or
 * by running an action on them; each cast throws if the object lacks the expected type.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public
val VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
    get() = extensionOf(this, "ext") as ExtraPropertiesExtension

public
fun VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
