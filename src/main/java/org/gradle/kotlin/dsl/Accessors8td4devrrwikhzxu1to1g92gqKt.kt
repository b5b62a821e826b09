/*
 * Reads the project's sourceSets extension as a SourceSetContainer, or configures it in place
 * through an action.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

public val Project.`sourceSets`: SourceSetContainer
  /**
   * Inlined at each call site, so the name lookup and the cast run on every use; the cast throws
   * ClassCastException if the extension has another type.
   */
  inline get() =
      extensionOf(this, "sourceSets") as SourceSetContainer

public fun Project.`sourceSets`(configure: Action<SourceSetContainer>): Unit =
    (this as ExtensionAware).extensions.configure("sourceSets", configure)
