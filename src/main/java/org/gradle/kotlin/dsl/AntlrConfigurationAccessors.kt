/*
 * Routes dependencies, dependency constraints and publish artifacts into the configuration named
 * antlr. Every overload forwards the literal name to a Gradle handler's add or to a runtime
 * helper, so the configuration is always addressed by string. The DependencyHandler overloads
 * differ by input: raw notation, string with action, lazy Provider or ProviderConvertible,
 * separate coordinates, or an existing Dependency that is configured before being added.
 * Constraint and artifact overloads just forward to their handler.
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
 * Any notation compiles; the handler checks it at run time, and its possibly null result is
 * returned.
 */
public
fun DependencyHandler.`antlr`(dependencyNotation: Any): Dependency? =
    add("antlr", dependencyNotation)

/**
 * For a string like "group:name:1.0" with an action, addDependencyTo gets the handler, the name
 * and both arguments, and its result comes back as ExternalModuleDependency.
 */
public
fun DependencyHandler.`antlr`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "antlr", dependencyNotation, dependencyConfiguration)

/**
 * Unit return: no dependency is handed back, and the Provider and action are handled by
 * addConfiguredDependencyTo.
 */
public
fun <T : ModuleDependency> DependencyHandler.`antlr`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "antlr", dependencyNotation, dependencyConfiguration)

/**
 * Needed alongside the Provider overload because ProviderConvertible is a separate type; both
 * reach the same helper.
 */
public
fun <T : ModuleDependency> DependencyHandler.`antlr`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "antlr", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated at WARNING level. Each coordinate is its own argument, for example group "g", name
 * "n", version "1.0"; the nullable parts and the action go unchanged to
 * addExternalModuleDependencyTo.
 */
@Deprecated(
    "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
public
fun DependencyHandler.`antlr`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "antlr", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The action mutates the dependency before add, so if it throws, nothing is added.
 */
public
fun DependencyHandler.`antlr`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("antlr", dependency)
}

/**
 * Adds a constraint on versions rather than a dependency, and returns the non-null constraint.
 */
public
fun DependencyConstraintHandler.`antlr`(constraintNotation: Any): DependencyConstraint =
    add("antlr", constraintNotation)

/**
 * The handler applies block to the new constraint.
 */
public
fun DependencyConstraintHandler.`antlr`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("antlr", constraintNotation, block)

/**
 * Registers a publish artifact under the configuration name, returned from ArtifactHandler.add.
 */
public
fun ArtifactHandler.`antlr`(artifactNotation: Any): PublishArtifact =
    add("antlr", artifactNotation)

/**
 * The handler applies configureAction to the artifact as a ConfigurablePublishArtifact.
 */
public
fun ArtifactHandler.`antlr`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("antlr", artifactNotation, configureAction)
