/*
 * The backquotes make the hyphenated name macos-15JmhCompileClasspath a legal Kotlin identifier
 * for this lazy configuration lookup.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

public val NamedDomainObjectContainer<Configuration>.`macos-15JmhCompileClasspath`:
    NamedDomainObjectProvider<Configuration>
  get() = named<Configuration>("macos-15JmhCompileClasspath")
