package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the nullaway extension.
 */
val org.gradle.api.Project.`nullaway`: net.ltgt.gradle.nullaway.NullAwayExtension
    get() = extensionOf(this, "nullaway") as net.ltgt.gradle.nullaway.NullAwayExtension

/**
 * Configures the nullaway extension.
 */
fun org.gradle.api.Project.`nullaway`(configure: org.gradle.api.Action<net.ltgt.gradle.nullaway.NullAwayExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("nullaway", configure)
