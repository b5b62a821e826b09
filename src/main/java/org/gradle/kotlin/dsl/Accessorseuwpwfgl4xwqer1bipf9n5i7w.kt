/*
 * Adds to any named-object container a lazy lookup of its jmhImplementation element, typed as a
 * Configuration.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration

val NamedDomainObjectContainer<*>.`jmhImplementation`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("jmhImplementation")
