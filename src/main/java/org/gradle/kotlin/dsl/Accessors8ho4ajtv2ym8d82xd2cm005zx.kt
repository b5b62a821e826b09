/*
 * Lazily resolves the macos-15-intelCompileClasspath configuration; backticks allow the hyphens in
 * the name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val org.gradle.api.NamedDomainObjectContainer<Configuration>.`macos-15-intelCompileClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("macos-15-intelCompileClasspath")
