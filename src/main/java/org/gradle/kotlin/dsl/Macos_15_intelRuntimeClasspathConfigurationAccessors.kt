/*
 * Routes dependency, constraint and artifact declarations to the one configuration named by the
 * literal 'macos-15-intelRuntimeClasspath', through overloads of a single function added to
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every overload passes that
 * literal either to the receiver's add method or to one of the three imported accessors.runtime
 * helpers. The functions keep no state of their own, and whatever they add is held by the
 * receiver. Hyphens become underscores in the Kotlin name because an identifier cannot contain
 * them, while the literal keeps the hyphen to match the configuration. The group-and-name overload
 * warns on use and forwards its optional parts, null by default.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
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
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelRuntimeClasspath(dependencyNotation: Any): Dependency? =
    add("macos-15-intelRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelRuntimeClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "macos-15-intelRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelRuntimeClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Because this overload returns Unit, a Provider caller gets no dependency back, unlike with
    // the String overload. The provider and the action are both handed to the helper along with
    // the configuration name.
    addConfiguredDependencyTo(this, "macos-15-intelRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelRuntimeClasspath(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This follows the same route as the Provider overload, for values that can become a provider.
    // With both overloads in place, either kind of notation can be passed directly without the
    // caller converting it.
    addConfiguredDependencyTo(this, "macos-15-intelRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.macos_15_intelRuntimeClasspath(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
) =
    addExternalModuleDependencyTo(
        this,
        "macos-15-intelRuntimeClasspath",
        group = group,
        name = name,
        version = version,
        configuration = configuration,
        classifier = classifier,
        ext = ext,
        dependencyConfiguration = dependencyConfiguration
    )

/**
 * Adds a dependency to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelRuntimeClasspath(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs before registration, so any changes it makes are already applied when add
    // sees the dependency. If the action fails, add is never reached.
    action.execute(dependency)
    // The result of add is returned as is, including null. The instance the action configured is
    // the one that gets registered under the configuration name.
    return add("macos-15-intelRuntimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.macos_15_intelRuntimeClasspath(constraintNotation: Any): DependencyConstraint? =
    add("macos-15-intelRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun DependencyConstraintHandler.macos_15_intelRuntimeClasspath(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("macos-15-intelRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun ArtifactHandler.macos_15_intelRuntimeClasspath(artifactNotation: Any): PublishArtifact =
    add("macos-15-intelRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'macos-15-intelRuntimeClasspath' configuration.
 */
fun ArtifactHandler.macos_15_intelRuntimeClasspath(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact
    = add("macos-15-intelRuntimeClasspath", artifactNotation, configureAction)
