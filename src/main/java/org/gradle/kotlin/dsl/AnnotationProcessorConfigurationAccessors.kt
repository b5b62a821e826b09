/*
 * Routes dependencies, dependency constraints and publish artifacts into the configuration named
 * annotationProcessor, one overload per way of writing them. Each function passes that fixed
 * string to a Gradle handler's add or to a runtime helper, so the name is repeated in every body
 * and must change in all of them together. Dependency overloads cover raw notation, string plus
 * action, lazy Provider or ProviderConvertible, separate coordinates and a prebuilt Dependency
 * configured before adding. Constraint and artifact overloads simply forward to their handlers.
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
 * The notation is typed Any, so a bad form is only caught when the handler parses it; the nullable
 * result is passed through.
 */
public
fun DependencyHandler.`annotationProcessor`(dependencyNotation: Any): Dependency? =
    add("annotationProcessor", dependencyNotation)

/**
 * Passes the handler, the name, the string, for example "group:name:1.0", and the action to
 * addDependencyTo, and returns its result as an ExternalModuleDependency.
 */
public
fun DependencyHandler.`annotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Returns Unit, so nothing can be chained on the dependency; reading the Provider and applying the
 * action are up to addConfiguredDependencyTo.
 */
public
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(
    dependencyNotation: Provider<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Mirrors the Provider overload for ProviderConvertible, which is a distinct type and so needs its
 * own signature.
 */
public
fun <T : ModuleDependency> DependencyHandler.`annotationProcessor`(
    dependencyNotation: ProviderConvertible<T>,
    dependencyConfiguration: Action<T>
): Unit =
    addConfiguredDependencyTo(this, "annotationProcessor", dependencyNotation, dependencyConfiguration)

/**
 * Deprecated at WARNING level: calls compile but warn. With group "g", name "n" and version "1.0",
 * the other parts and the action default to null and are forwarded unchanged to
 * addExternalModuleDependencyTo.
 */
@Deprecated(
    "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
public
fun DependencyHandler.`annotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "annotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Runs the action first, so the dependency is already configured when add receives it; an
 * exception from the action stops the add.
 */
public
fun DependencyHandler.`annotationProcessor`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    action.execute(dependency)
    return add("annotationProcessor", dependency)
}

/**
 * Records a constraint rather than a dependency; the result type is non-null.
 */
public
fun DependencyConstraintHandler.`annotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("annotationProcessor", constraintNotation)

/**
 * The handler applies block to the constraint it creates from the notation.
 */
public
fun DependencyConstraintHandler.`annotationProcessor`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("annotationProcessor", constraintNotation, block)

/**
 * Adds a publish artifact under this configuration name and returns the handler's PublishArtifact.
 */
public
fun ArtifactHandler.`annotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("annotationProcessor", artifactNotation)

/**
 * The handler runs configureAction on the artifact, typed as ConfigurablePublishArtifact.
 */
public
fun ArtifactHandler.`annotationProcessor`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("annotationProcessor", artifactNotation, configureAction)
