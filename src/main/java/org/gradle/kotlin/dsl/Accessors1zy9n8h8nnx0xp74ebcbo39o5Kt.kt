/*
 * Provides the macos-15-intelTestRuntimeClasspath configuration by name; the backticks are needed
 * because hyphens are not legal in a plain Kotlin identifier.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [macos-15-intelTestRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`macos-15-intelTestRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("macos-15-intelTestRuntimeClasspath")
