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
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
fun DependencyHandler.`mainRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("mainRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
fun DependencyHandler.`mainRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mainRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
fun <T> DependencyHandler.`mainRuntimeClasspath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mainRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
fun <T> DependencyHandler.`mainRuntimeClasspath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mainRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`mainRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mainRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainRuntimeClasspath' configuration.
 */
fun DependencyHandler.`mainRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    add("mainRuntimeClasspath", dependency.apply{ action.execute(this) })

/**
 * Adds a dependency constraint to the 'mainRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`mainRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("mainRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`mainRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("mainRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'mainRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`mainRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("mainRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'mainRuntimeClasspath' configuration.
 */
fun ArtifactHandler.`mainRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("mainRuntimeClasspath", artifactNotation, configureAction)
