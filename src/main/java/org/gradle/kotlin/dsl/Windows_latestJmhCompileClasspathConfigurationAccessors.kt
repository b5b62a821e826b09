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
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestJmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("windows-latestJmhCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestJmhCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "windows-latestJmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestJmhCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestJmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestJmhCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "windows-latestJmhCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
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
fun DependencyHandler.`windows_latestJmhCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "windows-latestJmhCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`windows_latestJmhCompileClasspath`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // Because the action runs first on the caller's instance, everything it sets is present when
    // add registers the dependency on 'windows-latestJmhCompileClasspath'. A throwing action ends
    // the call before add, leaving that configuration untouched. The action is typed to Dependency
    // only. Members of ExternalModuleDependency are reachable through the String, Provider and
    // ProviderConvertible overloads, which configure through the runtime helpers. The function
    // name's underscore does not matter to Gradle; only the string passed to add selects the
    // configuration.
    action.execute(dependency)
    // The target name is the hyphenated 'windows-latestJmhCompileClasspath', which differs from
    // the underscored function name. The string must keep exactly this form to reach the
    // configuration, since a name aligned with the function would refer to another configuration.
    // Registration has to come after the action, because it takes the object in its current state.
    // The return value is add's own result with its nullable type intact, so a null is passed
    // through to callers rather than rejected here.
    return add("windows-latestJmhCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`windows_latestJmhCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("windows-latestJmhCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`windows_latestJmhCompileClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("windows-latestJmhCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`windows_latestJmhCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("windows-latestJmhCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'windows-latestJmhCompileClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the action to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`windows_latestJmhCompileClasspath`(
    artifactNotation: Any,
    configureAction: Action<ConfigurablePublishArtifact>
): PublishArtifact =
    add("windows-latestJmhCompileClasspath", artifactNotation, configureAction)
