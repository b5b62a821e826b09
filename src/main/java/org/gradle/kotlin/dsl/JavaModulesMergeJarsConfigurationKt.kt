/*
 * Returns a provider for the "javaModulesMergeJars" configuration, looked up by name in the
 * configuration container.
 */
package org.gradle.kotlin.dsl

val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`javaModulesMergeJars`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("javaModulesMergeJars")
