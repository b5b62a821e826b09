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
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("windows-latestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "windows-latestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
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
 * @see [DependencyHandler.add]
 */
@Deprecated("Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`windows_latestCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "windows-latestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestCompileClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action mutates the passed instance in place before registration, so the dependency
    // enters the configuration already configured. If the action throws, add is skipped and
    // 'windows-latestCompileClasspath' gains nothing. Only the Dependency interface is visible to
    // the action. The String, Provider and ProviderConvertible overloads above give the
    // ExternalModuleDependency type instead, by way of the runtime helpers. The Kotlin name uses
    // an underscore where the configuration name has a hyphen; only the string below decides the
    // target.
    action.execute(dependency)
    // The string keeps the hyphen in 'windows-latestCompileClasspath' even though the function
    // name has an underscore in that place. Changing it to match the function name would point add
    // at a differently named configuration. The configured object is the one registered, so this
    // call must follow the action. The nullable Dependency? from add is returned unchanged, with
    // no non-null assertion, so callers have to handle null themselves. No runtime helper is used
    // on this path, unlike the String overload.
    return add("windows-latestCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'windows-latestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`windows_latestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("windows-latestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'windows-latestCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`windows_latestCompileClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("windows-latestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'windows-latestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`windows_latestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("windows-latestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'windows-latestCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`windows_latestCompileClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("windows-latestCompileClasspath", artifactNotation, configureAction)
