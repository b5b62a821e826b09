/*
 * Routes dependency, constraint and artifact declarations to the one configuration named by the
 * literal 'macos-15-intelCompileClasspath', by adding overloads of a single function to
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every overload passes that
 * same literal either to the receiver's own add method or to one of the three imported
 * accessors.runtime helpers. The functions hold no state of their own, and whatever they add is
 * kept by the receiver. The Kotlin name turns each hyphen into an underscore because a hyphen
 * cannot appear in an identifier, but the literal must keep the hyphen to match the configuration.
 * The group-and-name overload warns on use and forwards its optional parts, which are null unless
 * given.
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
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelCompileClasspath(dependencyNotation: Any): Dependency? =
    add("macos-15-intelCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelCompileClasspath(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "macos-15-intelCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelCompileClasspath(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This Provider overload returns Unit, so unlike the String overload the caller gets no
    // dependency object back. The provider and the action are handed to the helper together with
    // the same configuration name.
    addConfiguredDependencyTo(this, "macos-15-intelCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelCompileClasspath(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This forwards the same way as the Provider overload, but for values that can be turned into
    // a provider. Keeping both overloads lets either kind of notation reach the helper without the
    // caller converting it first.
    addConfiguredDependencyTo(this, "macos-15-intelCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
@Deprecated("Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.macos_15_intelCompileClasspath(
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
        "macos-15-intelCompileClasspath",
        group = group,
        name = name,
        version = version,
        configuration = configuration,
        classifier = classifier,
        ext = ext,
        dependencyConfiguration = dependencyConfiguration
    )

/**
 * Adds a dependency to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyHandler.macos_15_intelCompileClasspath(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action runs on the given dependency before it is registered, so anything it changes is
    // already in place when add receives it. If the action throws, nothing is added.
    action.execute(dependency)
    // Whatever add returns is passed straight back, null included. The object the action
    // configured is the same one that is registered under the configuration name.
    return add("macos-15-intelCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.macos_15_intelCompileClasspath(constraintNotation: Any): DependencyConstraint? =
    add("macos-15-intelCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'macos-15-intelCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.macos_15_intelCompileClasspath(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint? =
    add("macos-15-intelCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'macos-15-intelCompileClasspath' configuration.
 */
fun ArtifactHandler.macos_15_intelCompileClasspath(artifactNotation: Any): PublishArtifact =
    add("macos-15-intelCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'macos-15-intelCompileClasspath' configuration.
 */
fun ArtifactHandler.macos_15_intelCompileClasspath(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact
    = add("macos-15-intelCompileClasspath", artifactNotation, configureAction)
