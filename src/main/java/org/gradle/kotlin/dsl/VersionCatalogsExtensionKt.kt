/*
 * Gives Kotlin build scripts typed access to the project's "versionCatalogs" extension, read
 * directly or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The as-cast throws if the extension registered under this name has another type.
 */
val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension get() =
    extensionOf(this, "versionCatalogs") as org.gradle.api.artifacts.VersionCatalogsExtension

fun org.gradle.api.Project.`versionCatalogs`(configure: Action<org.gradle.api.artifacts.VersionCatalogsExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
