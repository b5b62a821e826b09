/*
 * Lazy provider for the main source set inside a SourceSetContainer, found by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer

public val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
  get() = named<SourceSet>("main")
