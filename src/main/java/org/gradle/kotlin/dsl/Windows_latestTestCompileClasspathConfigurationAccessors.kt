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
 * Adds a dependency to the 'windows-latestTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`windows-latestTestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("windows-latestTestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'windows-latestTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`windows-latestTestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "windows-latestTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the explicit configuration of the module to be added as a dependency.
 * @param classifier the explicit classifier of the module artifact to be added as a dependency.
 * @param ext the explicit extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
@Deprecated("Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`windows-latestTestCompileClasspath`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "windows-latestTestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`windows-latestTestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`windows-latestTestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestTestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'windows-latestTestCompileClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The dependency.
 */
fun DependencyHandler.`windows-latestTestCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action configures the given dependency in place, and it runs before the add call.
    // Because of this order, the dependency is added to 'windows-latestTestCompileClasspath' only
    // once the action has finished with it. An exception from the action ends the call before
    // anything is added. The action receives the plain Dependency type, not
    // ExternalModuleDependency, so it can only use members declared on Dependency.
    action.execute(dependency)
    // The string literal is the only link to the configuration, and it must stay identical to the
    // name in the backticked function name and the doc comments. The return type is Dependency?
    // because DependencyHandler.add may return null. Callers should therefore handle null and not
    // assume the returned value is the argument they passed in.
    return add("windows-latestTestCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'windows-latestTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`windows-latestTestCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("windows-latestTestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'windows-latestTestCompileClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`windows-latestTestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("windows-latestTestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'windows-latestTestCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 *
 */
fun ArtifactHandler.`windows-latestTestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("windows-latestTestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'windows-latestTestCompileClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction expression to use to configure the publish artifact.
 *
 */
fun ArtifactHandler.`windows-latestTestCompileClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("windows-latestTestCompileClasspath", artifactNotation, configureAction)
