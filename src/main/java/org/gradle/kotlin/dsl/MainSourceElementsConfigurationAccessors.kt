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
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
fun <T> DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
fun <T> DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mainSourceElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`mainSourceElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 */
fun DependencyHandler.`mainSourceElements`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    add("mainSourceElements", dependency.apply{ action.execute(this) })

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint? =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
