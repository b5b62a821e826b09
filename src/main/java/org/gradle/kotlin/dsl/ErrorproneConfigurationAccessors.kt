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
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`errorprone`(dependencyNotation: Any): Dependency? =
    add("errorprone", dependencyNotation)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`errorprone`(dependencyNotation: String, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`errorprone`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`errorprone`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "errorprone", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`errorprone`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "errorprone", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'errorprone' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency
 * @return The dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`errorprone`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // Running the action first means 'errorprone' only ever holds the configured dependency. If
    // the action fails, the add is skipped.
    action.execute(dependency)
    // The declared return type is nullable, so a missing result must be expected. The name literal
    // must stay identical across all accessors in this file.
    return add("errorprone", dependency)
}

/**
 * Adds a constraint to 'errorprone'. This handler returns a non-null constraint, unlike the
 * dependency accessors.
 */
fun DependencyConstraintHandler.`errorprone`(constraintNotation: Any): DependencyConstraint = add("errorprone", constraintNotation)

/**
 * The block goes to the handler rather than being run here, so ordering against registration is
 * left to the handler.
 */
fun DependencyConstraintHandler.`errorprone`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("errorprone", constraintNotation, block)

/**
 * Adds an outgoing artifact to 'errorprone'. The notation is not inspected here before the handler
 * sees it.
 */
fun ArtifactHandler.`errorprone`(artifactNotation: Any): PublishArtifact = add("errorprone", artifactNotation)

/**
 * The configure action is passed straight through. This accessor validates nothing itself.
 */
fun ArtifactHandler.`errorprone`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("errorprone", artifactNotation, configureAction)
