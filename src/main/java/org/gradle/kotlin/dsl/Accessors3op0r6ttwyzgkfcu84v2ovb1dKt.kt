/*
 * Returns a provider for the api configuration; each read of the inline property repeats the
 * lookup by name.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [api][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`api`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("api")
