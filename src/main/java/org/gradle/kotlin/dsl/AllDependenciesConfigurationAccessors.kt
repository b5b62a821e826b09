/*
 * Routes dependencies, dependency constraints and publish artifacts into the configuration named
 * allDependencies, one overload per notation style. Every function hands that fixed name to a
 * Gradle handler's add or to a runtime helper, so renaming the configuration means changing each
 * string. The DependencyHandler overloads differ only in how the dependency is described and
 * configured: plain notation, a string with an action, a lazy Provider or ProviderConvertible,
 * separate coordinates, or an existing Dependency configured first. The constraint and artifact
 * overloads forward straight to their handler.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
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
 * Accepts any object at compile time; the handler decides at run time whether the notation is
 * usable, and its result, which may be null, is returned unchanged.
 */
public
fun DependencyHandler.`allDependencies`(dependencyNotation: Any): Dependency? =
    add("allDependencies", dependencyNotation)

/**
 * A string such as "group:name:1.0" and an action go to addDependencyTo with the handler and the
 * fixed name, and its result is returned typed as ExternalModuleDependency.
 */
public
fun DependencyHandler.`allDependencies`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "allDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so the caller gets no dependency back; how the Provider is read and when the
 * action applies is left to addConfiguredDependencyTo.
 */
public
fun <T : ModuleDependency> DependencyHandler.`allDependencies`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "allDependencies", dependencyNotation, dependencyConfiguration)

/**
 * A separate overload because ProviderConvertible is its own type; both lazy forms end in the same
 * helper.
 */
public
fun <T : ModuleDependency> DependencyHandler.`allDependencies`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "allDependencies", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated at WARNING level, so calls still compile with a warning. Example: group "g", name
 * "n", version "1.0", with configuration, classifier, ext and the action left null; all go
 * unchanged to addExternalModuleDependencyTo.
 */
@Deprecated(
    "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
public
fun DependencyHandler.`allDependencies`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "allDependencies", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action runs on the dependency before add, so its changes are in place when the handler sees
 * it; if the action throws, nothing is added, and if add fails the changes stay on the object.
 */
public
fun DependencyHandler.`allDependencies`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("allDependencies", dependency)
}

/**
 * Adds a constraint, not a dependency; the signature promises a non-null DependencyConstraint.
 */
public
fun DependencyConstraintHandler.`allDependencies`(constraintNotation: Any): DependencyConstraint =
    add("allDependencies", constraintNotation)

/**
 * The handler applies block to the created constraint.
 */
public
fun DependencyConstraintHandler.`allDependencies`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("allDependencies", constraintNotation, block)

/**
 * Registers a publish artifact under the configuration name and returns what ArtifactHandler.add
 * returns.
 */
public
fun ArtifactHandler.`allDependencies`(artifactNotation: Any): PublishArtifact =
    add("allDependencies", artifactNotation)

/**
 * The handler applies configureAction to the artifact as a ConfigurablePublishArtifact.
 */
public
fun ArtifactHandler.`allDependencies`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("allDependencies", artifactNotation, configureAction)
