package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.quality.CheckstyleExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public val Project.`checkstyle`: CheckstyleExtension
  inline get() =
      extensionOf(this, "checkstyle") as CheckstyleExtension

public fun Project.`checkstyle`(configure: Action<CheckstyleExtension>): Unit =
    (this as ExtensionAware).extensions.configure("checkstyle", configure)
