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
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
fun DependencyHandler.`mockitoAgent`(dependencyNotation: Any): Dependency? =
    add("mockitoAgent", dependencyNotation)

/**
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
fun DependencyHandler.`mockitoAgent`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "mockitoAgent", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
fun <T> DependencyHandler.`mockitoAgent`(dependencyNotation: Provider<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mockitoAgent", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
fun <T> DependencyHandler.`mockitoAgent`(dependencyNotation: ProviderConvertible<T>, dependencyConfiguration: Action<Dependency>) =
    addConfiguredDependencyTo<Dependency, T>(this, "mockitoAgent", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead")
fun DependencyHandler.`mockitoAgent`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "mockitoAgent", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'mockitoAgent' configuration.
 */
fun DependencyHandler.`mockitoAgent`(dependency: Dependency, action: Action<Dependency>): Dependency? =
    add("mockitoAgent", dependency.apply{ action.execute(this) })

/**
 * Adds a dependency constraint to the 'mockitoAgent' configuration.
 */
fun DependencyConstraintHandler.`mockitoAgent`(constraintNotation: Any): DependencyConstraint? =
    add("mockitoAgent", constraintNotation)

/**
 * Adds a dependency constraint to the 'mockitoAgent' configuration.
 */
fun DependencyConstraintHandler.`mockitoAgent`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("mockitoAgent", constraintNotation, block)

/**
 * Adds an artifact to the 'mockitoAgent' configuration.
 */
fun ArtifactHandler.`mockitoAgent`(artifactNotation: Any): PublishArtifact =
    add("mockitoAgent", artifactNotation)

/**
 * Adds an artifact to the 'mockitoAgent' configuration.
 */
fun ArtifactHandler.`mockitoAgent`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("mockitoAgent", artifactNotation, configureAction)
