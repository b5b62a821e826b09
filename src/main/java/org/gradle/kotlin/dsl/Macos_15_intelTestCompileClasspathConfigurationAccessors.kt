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
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("macos-15-intelTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "macos-15-intelTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun <T> DependencyHandler.`macos-15-intelTestCompileClasspath`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "macos-15-intelTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun <T> DependencyHandler.`macos-15-intelTestCompileClasspath`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "macos-15-intelTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`macos-15-intelTestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "macos-15-intelTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun DependencyHandler.`macos-15-intelTestCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    add("macos-15-intelTestCompileClasspath", dependency.apply{ action.execute(this) })

/**
 * Adds a dependency constraint to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.`macos-15-intelTestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("macos-15-intelTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.`macos-15-intelTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("macos-15-intelTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun ArtifactHandler.`macos-15-intelTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("macos-15-intelTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'macos-15-intelTestCompileClasspath' configuration.
 */
fun ArtifactHandler.`macos-15-intelTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("macos-15-intelTestCompileClasspath", artifactNotation, configureAction)
