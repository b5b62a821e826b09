/*
 * Offers the testing extension both as a cast property and as a function that has the extension
 * container apply an action to it by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.gradle.testing.base.TestingExtension

public
val Project.`testing`: TestingExtension
    get() = extensionOf(this, "testing") as TestingExtension

public
fun Project.`testing`(configure: Action<TestingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("testing", configure)
