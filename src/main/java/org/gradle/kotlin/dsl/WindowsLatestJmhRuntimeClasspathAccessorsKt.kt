package org.gradle.kotlin.dsl

/**
 * The `windows-latestJmhRuntimeClasspath` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`windows_latestJmhRuntimeClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("windows-latestJmhRuntimeClasspath")
