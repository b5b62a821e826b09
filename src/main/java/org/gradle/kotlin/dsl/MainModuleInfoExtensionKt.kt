/*
 * Gives Kotlin build scripts typed access to the project's "mainModuleInfo" extension as
 * GradleOnlyDirectives, read directly or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

val org.gradle.api.Project.`mainModuleInfo`: org.gradlex.javamodule.dependencies.dsl.GradleOnlyDirectives get() =
    extensionOf(this, "mainModuleInfo") as org.gradlex.javamodule.dependencies.dsl.GradleOnlyDirectives

/**
 * The cast throws if the project is not ExtensionAware.
 */
fun org.gradle.api.Project.`mainModuleInfo`(configure: Action<org.gradlex.javamodule.dependencies.dsl.GradleOnlyDirectives>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("mainModuleInfo", configure)
