/*
 * Resolves the compileOnly configuration by name each time the property is read, and returns a
 * provider rather than the configuration itself.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [compileOnly][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`compileOnly`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("compileOnly")
