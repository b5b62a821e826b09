package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.CheckstyleExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The cast with as throws ClassCastException if the ext lookup returns another type.
 */
val CheckstyleExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The receiver is cast to ExtensionAware, and the block receives Any, so it must cast itself.
 */
fun CheckstyleExtension.`ext`(configure: org.gradle.api.Action<Any>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
