/*
 * Returns a provider for the implementation configuration, found by name in the configuration
 * container on every read of this property.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [implementation][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`implementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("implementation")
