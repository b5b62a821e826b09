/*
 * Exposes the project's javaModulePackaging extension in two forms: a property that fetches it
 * through extensionOf and casts it to JavaModulePackagingExtension.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradlex.javamodule.packaging.JavaModulePackagingExtension

val org.gradle.api.Project.`javaModulePackaging`: JavaModulePackagingExtension
    get() = extensionOf(this, "javaModulePackaging") as JavaModulePackagingExtension

/**
 * Passes the same extension to a configure action instead, after casting the project to
 * ExtensionAware.
 */
fun org.gradle.api.Project.`javaModulePackaging`(configure: Action<JavaModulePackagingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaModulePackaging", configure)
