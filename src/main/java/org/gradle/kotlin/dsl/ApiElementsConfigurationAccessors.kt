package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return the dependency.
 */
fun DependencyHandler.`apiElements`(dependencyNotation: Any): Dependency? =
    add("apiElements", dependencyNotation)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 */
fun DependencyHandler.`apiElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`apiElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`apiElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "apiElements", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the configuration of the module to be added as a dependency.
 * @param classifier the classifier of the module artifact to be added as a dependency.
 * @param ext the extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.create]
 */
@Suppress("deprecation")
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * DeprecationLevel.WARNING means existing calls still compile, but each one is flagged.
 * configuration, classifier and ext default to null, and dependencyConfiguration defaults to a
 * no-op Action, so group, name and version alone are enough, e.g. apiElements("g", "n", "1.0").
 * The Suppress annotation silences deprecation warnings raised inside this body.
 */
fun DependencyHandler.`apiElements`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency> = Action {}): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "apiElements", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'apiElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 */
fun DependencyHandler.`apiElements`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action runs on the caller's own instance before that instance is handed to add. Whatever
    // the action sets is therefore already in place when the dependency joins 'apiElements'. If
    // the action throws, add is never reached and nothing is added.
    action.execute(dependency)
    // "apiElements" must match the literal used by every other overload in this file, or this call
    // would go to a different configuration. The result of add is passed back unchanged and is
    // declared nullable, so callers must handle null rather than expect their argument back.
    return add("apiElements", dependency)
}

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any): DependencyConstraint =
    add("apiElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'apiElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 */
fun DependencyConstraintHandler.`apiElements`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("apiElements", constraintNotation, block)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [PublishArtifact] or anything that [publishArtifactFromNotation(java.lang.Object)] understands
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any): PublishArtifact =
    add("apiElements", artifactNotation)

/**
 * Adds an artifact to the 'apiElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added, can be a [PublishArtifact] or anything that [publishArtifactFromNotation(java.lang.Object)] understands
 * @param configureAction The closure to execute to configure the [org.gradle.api.artifacts.ConfigurablePublishArtifact].
 */
fun ArtifactHandler.`apiElements`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("apiElements", artifactNotation, configureAction)
