/*
 * Gives Kotlin build scripts typed access to the project's "jmh" extension as JmhParameters, read
 * directly or configured through an Action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 *Configuration for the JMH benchmarks
 */
val org.gradle.api.Project.`jmh`: me.champeau.jmh.JmhParameters get() =
    extensionOf(this, "jmh") as me.champeau.jmh.JmhParameters

fun org.gradle.api.Project.`jmh`(configure: Action<me.champeau.jmh.JmhParameters>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("jmh", configure)
