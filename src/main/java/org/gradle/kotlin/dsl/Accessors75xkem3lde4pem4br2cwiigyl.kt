/*
 * Looks up the compileClasspath configuration by name and returns a provider instead of the
 * configuration itself.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val org.gradle.api.NamedDomainObjectContainer<Configuration>.`compileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compileClasspath")
