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
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Any): Dependency? =
    add("compileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: String, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`compileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "compileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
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
fun DependencyHandler.`compileOnly`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "compileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'compileOnly' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency
 * @return The dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`compileOnly`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // The action runs before the add, so the dependency is fully configured when it is registered.
    // If the action throws, nothing reaches 'compileOnly'.
    action.execute(dependency)
    // The declared result is nullable, so callers must not assume a dependency comes back. The
    // literal must match the configuration name exactly, as in every accessor in this file.
    return add("compileOnly", dependency)
}

/**
 * Constraints are registered under the same 'compileOnly' name. Unlike the dependency accessors,
 * the result here is non-null.
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any): DependencyConstraint = add("compileOnly", constraintNotation)

/**
 * The block is passed to the handler rather than run here, so the handler decides when it runs
 * relative to registration.
 */
fun DependencyConstraintHandler.`compileOnly`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("compileOnly", constraintNotation, block)

/**
 * Adds an outgoing artifact to 'compileOnly'. The notation is passed through unchanged, so the
 * handler alone decides what it accepts.
 */
fun ArtifactHandler.`compileOnly`(artifactNotation: Any): PublishArtifact = add("compileOnly", artifactNotation)

/**
 * The configure action goes straight to the handler. This accessor adds no checks of its own.
 */
fun ArtifactHandler.`compileOnly`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("compileOnly", artifactNotation, configureAction)
