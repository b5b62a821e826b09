/*
 * Gives Kotlin build scripts typed access to the project's "jvmDependencyConflicts" extension,
 * read directly or configured by name through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * The as-cast throws ClassCastException if the extension registered under this name has a
 * different type.
 */
val org.gradle.api.Project.`jvmDependencyConflicts`: org.gradlex.jvm.dependency.conflict.resolution.JvmDependencyConflictsExtension get() =
    extensionOf(this, "jvmDependencyConflicts") as org.gradlex.jvm.dependency.conflict.resolution.JvmDependencyConflictsExtension

fun org.gradle.api.Project.`jvmDependencyConflicts`(configure: Action<org.gradlex.jvm.dependency.conflict.resolution.JvmDependencyConflictsExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jvmDependencyConflicts", configure)
