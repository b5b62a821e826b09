package org.gradle.kotlin.dsl

import kotlin.DeprecationLevel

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
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: Any): Dependency? =
    add("javaModulesMergeJars", dependencyNotation)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "javaModulesMergeJars", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
@Suppress("deprecation")
fun DependencyHandler.`javaModulesMergeJars`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "javaModulesMergeJars", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'javaModulesMergeJars' configuration.
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`javaModulesMergeJars`(dependency: Dependency, action: Action<Dependency>): Dependency? {
  // The action runs on the caller's own instance before it is registered, so whatever the action
  // changes is already in place when add receives the dependency. Swapping these two lines would
  // hand the configuration a dependency that has not yet been configured. If the action throws,
  // the exception leaves this function and nothing is added to 'javaModulesMergeJars'. Unlike the
  // String and Provider overloads, this one takes Action<Dependency>, so it accepts any kind of
  // Dependency and not only external modules.
  action.execute(dependency)
  // The result of add is returned as is, not the argument, so callers get exactly what the handler
  // reports. The declared type allows null, so callers must handle a null result. The literal
  // 'javaModulesMergeJars' must match the name used by every other accessor in this file. Renaming
  // the configuration means changing all of them together. Otherwise this overload would target a
  // different configuration from its siblings, or one that does not exist.
  return add("javaModulesMergeJars", dependency)
}

/**
 * Adds a dependency constraint to the 'javaModulesMergeJars' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javaModulesMergeJars`(constraintNotation: Any): DependencyConstraint =
    add("javaModulesMergeJars", constraintNotation)

/**
 * Adds a dependency constraint to the 'javaModulesMergeJars' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block expression to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`javaModulesMergeJars`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("javaModulesMergeJars", constraintNotation, block)

/**
 * Adds an artifact to the 'javaModulesMergeJars' configuration.
 * @param artifactNotation the notation to add an artifact for
 * @return The artifact that was added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javaModulesMergeJars`(artifactNotation: Any): PublishArtifact =
    add("javaModulesMergeJars", artifactNotation)

/**
 * Adds an artifact to the 'javaModulesMergeJars' configuration.
 * @param artifactNotation the notation to add an artifact for
 * @param configureAction the configuration to apply to the artifact
 * @return The artifact that was added
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`javaModulesMergeJars`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("javaModulesMergeJars", artifactNotation, configureAction)
