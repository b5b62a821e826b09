/*
 * Gives the module packaging extension a getter and a configure function for its extension named
 * ext, both keyed by that name.
 */
package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradlex.javamodule.packaging.JavaModulePackagingExtension

/**
 * The extensionOf result is cast with as, so a value of another type fails here with
 * ClassCastException.
 */
val JavaModulePackagingExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver is cast to ExtensionAware first, and the action takes Any, so callers cast inside
 * the block.
 */
fun JavaModulePackagingExtension.`ext`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
