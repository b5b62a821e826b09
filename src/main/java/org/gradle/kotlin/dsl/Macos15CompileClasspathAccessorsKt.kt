package org.gradle.kotlin.dsl

/**
 * The `macos-15CompileClasspath` configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`macos_15CompileClasspath`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
    get() = named<org.gradle.api.artifacts.Configuration>("macos-15CompileClasspath")
