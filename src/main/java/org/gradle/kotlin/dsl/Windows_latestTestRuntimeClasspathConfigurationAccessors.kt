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
 * Adds a dependency to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("windows-latestTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "windows-latestTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestRuntimeClasspath' configuration.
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
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(group: String? = null, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "windows-latestTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 */
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Configures a dependency and adds it to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param dependency the dependency to be added.
 * @param action expression to use to configure the dependency before it is added.
 * @return The dependency.
 */
fun DependencyHandler.`windows-latestTestRuntimeClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // The action is applied first, directly to the dependency object the caller passed in, so the
    // caller sees the same changes afterwards. Only after the action returns is the dependency
    // added to 'windows-latestTestRuntimeClasspath'. If the action fails, the call stops here and
    // the configuration is not touched. Reversing the two lines would add a dependency that has
    // not been configured yet.
    action.execute(dependency)
    // This line adds the already configured dependency under the exact name
    // 'windows-latestTestRuntimeClasspath'; a renamed configuration needs this literal changed as
    // well as the function name. The nullable result comes straight from DependencyHandler.add.
    // Code that calls this overload must check for null rather than reuse the returned value as if
    // it were always the argument.
    return add("windows-latestTestRuntimeClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`windows-latestTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("windows-latestTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 */
fun DependencyConstraintHandler.`windows-latestTestRuntimeClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("windows-latestTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 *
 */
fun ArtifactHandler.`windows-latestTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("windows-latestTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'windows-latestTestRuntimeClasspath' configuration.
 * @param artifactNotation the notation of the artifact to be added to the configuration.
 * @param configureAction expression to use to configure the publish artifact.
 *
 */
fun ArtifactHandler.`windows-latestTestRuntimeClasspath`(artifactNotation: Any, configureAction: Action<ConfigurablePublishArtifact>): PublishArtifact =
    add("windows-latestTestRuntimeClasspath", artifactNotation, configureAction)
