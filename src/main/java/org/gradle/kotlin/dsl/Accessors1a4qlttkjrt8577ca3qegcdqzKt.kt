/*
 * Exposes the javaModuleTesting extension two ways: as a property that fetches it and casts it,
 * and as a function that configures it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradlex.javamodule.testing.JavaModuleTestingExtension

public
val Project.`javaModuleTesting`: JavaModuleTestingExtension
    get() = extensionOf(this, "javaModuleTesting") as JavaModuleTestingExtension

public
/**
 * Applies the action to the extension registered under this name; the call fails if no such
 * extension exists.
 */
fun Project.`javaModuleTesting`(configure: Action<JavaModuleTestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("javaModuleTesting", configure)
