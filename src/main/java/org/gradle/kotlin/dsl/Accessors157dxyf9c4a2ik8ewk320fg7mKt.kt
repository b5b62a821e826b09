/*
 * Exposes the configuration named macos-15RuntimeClasspath as a lazy provider; the backticks let
 * the hyphenated name stand as a Kotlin property identifier.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [macos-15RuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`macos-15RuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("macos-15RuntimeClasspath")
