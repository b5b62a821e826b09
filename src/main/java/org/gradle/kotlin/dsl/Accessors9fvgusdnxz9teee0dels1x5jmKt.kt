/*
 * Lazy handle to the windows-latestTestRuntimeClasspath configuration; the hyphen in the name is
 * why the property identifier has to be backquoted.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

public val NamedDomainObjectContainer<Configuration>.`windows-latestTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("windows-latestTestRuntimeClasspath")
