/*
 * Returns a provider for the projectHealthElements configuration; the lookup throws if no
 * configuration of that name has been registered.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

/**
 * Gets the [projectHealthElements][org.gradle.api.artifacts.Configuration] configuration.
 */
public
inline val NamedDomainObjectContainer<Configuration>.`projectHealthElements`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("projectHealthElements")
