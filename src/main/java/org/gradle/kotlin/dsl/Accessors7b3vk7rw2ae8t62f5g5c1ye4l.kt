/*
 * Lazily resolves the windows-latestCompileClasspath configuration; backticks let the hyphenated
 * name be used as a property.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val org.gradle.api.NamedDomainObjectContainer<Configuration>.`windows-latestCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("windows-latestCompileClasspath")
