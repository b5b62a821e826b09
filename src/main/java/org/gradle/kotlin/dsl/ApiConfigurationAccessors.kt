/*
 * Routes dependencies, dependency constraints and publish artifacts into the configuration named
 * api. Each overload hands the fixed name to a Gradle handler's add or to a runtime helper, so all
 * calls depend on that one string. The DependencyHandler forms take raw notation, a string with an
 * action, a lazy Provider or ProviderConvertible, separate coordinates, or a ready Dependency that
 * the action configures before it is added. Constraint and artifact forms forward to their
 * handlers without extra steps.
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
 * The Any parameter defers validation to the handler at run time; its nullable result is returned
 * as is.
 */
public
fun DependencyHandler.`api`(dependencyNotation: Any): Dependency? =
    add("api", dependencyNotation)

/**
 * Given a string such as "group:name:1.0" and an action, addDependencyTo receives both with the
 * handler and name, and its result is typed ExternalModuleDependency.
 */
public
fun DependencyHandler.`api`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so no dependency object reaches the caller; addConfiguredDependencyTo handles the
 * Provider and the action.
 */
public
fun <T : ModuleDependency> DependencyHandler.`api`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)

/**
 * Matches the Provider overload for a ProviderConvertible, a separate type that needs its own
 * signature.
 */
public
fun <T : ModuleDependency> DependencyHandler.`api`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "api", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated at WARNING level. With group "g", name "n" and version "1.0", the other nullable
 * parts and the action stay null and pass unchanged to addExternalModuleDependencyTo.
 */
@Deprecated(
    "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
public
fun DependencyHandler.`api`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "api", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action configures the dependency before add, so a throwing action leaves nothing added.
 */
public
fun DependencyHandler.`api`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("api", dependency)
}

/**
 * Adds a constraint instead of a dependency; the returned constraint is non-null.
 */
public
fun DependencyConstraintHandler.`api`(constraintNotation: Any): DependencyConstraint =
    add("api", constraintNotation)

/**
 * The handler applies block to the constraint it creates.
 */
public
fun DependencyConstraintHandler.`api`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("api", constraintNotation, block)

/**
 * Registers a publish artifact under the configuration name and returns ArtifactHandler.add's
 * result.
 */
public
fun ArtifactHandler.`api`(artifactNotation: Any): PublishArtifact =
    add("api", artifactNotation)

/**
 * The handler applies configureAction to the artifact as a ConfigurablePublishArtifact.
 */
public
fun ArtifactHandler.`api`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("api", artifactNotation, configureAction)
