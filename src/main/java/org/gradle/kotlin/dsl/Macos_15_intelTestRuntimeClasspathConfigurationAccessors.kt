package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("macos-15-intelTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "macos-15-intelTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun <T> DependencyHandler.`macos-15-intelTestRuntimeClasspath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "macos-15-intelTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun <T> DependencyHandler.`macos-15-intelTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "macos-15-intelTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`macos-15-intelTestRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "macos-15-intelTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    add("macos-15-intelTestRuntimeClasspath", dependency.apply{ action.execute(this) })

/**
 * Adds a dependency constraint to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`macos-15-intelTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("macos-15-intelTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`macos-15-intelTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("macos-15-intelTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`macos-15-intelTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("macos-15-intelTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'macos-15-intelTestRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`macos-15-intelTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("macos-15-intelTestRuntimeClasspath", artifactNotation, configureAction)
