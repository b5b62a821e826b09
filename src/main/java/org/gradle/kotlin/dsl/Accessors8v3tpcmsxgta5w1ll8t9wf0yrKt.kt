/*
 * Exposes the project's mavenPublishing extension as a typed property and lets an action configure
 * it in place.
 */
package org.gradle.kotlin.dsl

import com.vanniktech.maven.publish.MavenPublishBaseExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public val Project.`mavenPublishing`: MavenPublishBaseExtension
  /**
   * The cast fails with ClassCastException if the extension registered under mavenPublishing is
   * not a MavenPublishBaseExtension.
   */
  inline get() =
      extensionOf(this, "mavenPublishing") as MavenPublishBaseExtension

public fun Project.`mavenPublishing`(configure: Action<MavenPublishBaseExtension>): Unit =
    (this as ExtensionAware).extensions.configure("mavenPublishing", configure)
