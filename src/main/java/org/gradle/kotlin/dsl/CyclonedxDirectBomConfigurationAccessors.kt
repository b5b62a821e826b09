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
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 */
fun DependencyHandler.`cyclonedxDirectBom`(dependencyNotation: Any): Dependency? =
    add("cyclonedxDirectBom", dependencyNotation)

/**
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 */
fun DependencyHandler.`cyclonedxDirectBom`(dependencyNotation: String, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "cyclonedxDirectBom", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`cyclonedxDirectBom`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "cyclonedxDirectBom", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 */
fun DependencyHandler.`cyclonedxDirectBom`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "cyclonedxDirectBom", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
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
 */
@Suppress("deprecation")
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`cyclonedxDirectBom`(group: String, name: String, version: String, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "cyclonedxDirectBom", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'cyclonedxDirectBom' configuration.
 *
 * @param dependency dependency to be added
 * @param action expression to use to configure the dependency
 * @return The dependency.
 *
 */
@Suppress("unused")
fun DependencyHandler.`cyclonedxDirectBom`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // Configuring before adding means 'cyclonedxDirectBom' only ever receives the dependency after
    // the action has run. An exception from the action leaves the configuration untouched.
    action.execute(dependency)
    // The return type allows null, so callers must handle a missing result. The configuration is
    // found only through this literal, and every accessor in this file repeats it, so a rename
    // must change all of them.
    return add("cyclonedxDirectBom", dependency)
}

/**
 * Adds a constraint to 'cyclonedxDirectBom'. The handler returns a non-null constraint, unlike the
 * dependency accessors above.
 */
fun DependencyConstraintHandler.`cyclonedxDirectBom`(constraintNotation: Any): DependencyConstraint = add("cyclonedxDirectBom", constraintNotation)

/**
 * The block is forwarded unchanged. The handler, not this accessor, decides when it runs.
 */
fun DependencyConstraintHandler.`cyclonedxDirectBom`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint = add("cyclonedxDirectBom", constraintNotation, block)

/**
 * Publishes an artifact through 'cyclonedxDirectBom'. Whatever notation the handler rejects is
 * rejected here too, since nothing is checked first.
 */
fun ArtifactHandler.`cyclonedxDirectBom`(artifactNotation: Any): PublishArtifact = add("cyclonedxDirectBom", artifactNotation)

/**
 * The configure action is handed to the handler as is. No extra validation happens in this
 * accessor.
 */
fun ArtifactHandler.`cyclonedxDirectBom`(artifactNotation: Any, configureAction: Action<in ConfigurablePublishArtifact>): PublishArtifact = add("cyclonedxDirectBom", artifactNotation, configureAction)
