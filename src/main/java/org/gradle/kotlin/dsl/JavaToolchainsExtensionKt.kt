/*
 * Gives Kotlin build scripts typed access to the project's "javaToolchains" extension, read as a
 * JavaToolchainService or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.jvm.toolchain.JavaToolchainService
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 *The [JavaToolchainService]
 */
val org.gradle.api.Project.`javaToolchains`: org.gradle.jvm.toolchain.JavaToolchainService get() =
    extensionOf(this, "javaToolchains") as org.gradle.jvm.toolchain.JavaToolchainService

/**
 * The cast throws ClassCastException if the project is not ExtensionAware.
 */
fun org.gradle.api.Project.`javaToolchains`(configure: Action<org.gradle.jvm.toolchain.JavaToolchainService>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("javaToolchains", configure)
