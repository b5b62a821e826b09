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
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`macos_15JmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("macos-15JmhCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`macos_15JmhCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "macos-15JmhCompileClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`macos_15JmhCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The string keeps the hyphen. The configuration is looked up as
    // 'macos-15JmhCompileClasspath', not by the underscored function name, so renaming one must
    // not change the other. Nothing is returned: the notation is a Provider, so no dependency is
    // created at this call. The action is forwarded rather than executed here.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "macos-15JmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`macos_15JmhCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Handled like the Provider overload. A ProviderConvertible, for example a version catalog
    // entry, is passed on unchanged. It is therefore added lazily as well, and no dependency is
    // returned.
    addConfiguredDependencyTo<ExternalModuleDependency>(this, "macos-15JmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module dependency to add.
 * @param classifier the optional classifier of the module to be added as a dependency.
 * @param ext the optional extension of the module to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(message = "Use single-string notation or DependencyFactory instead", level = DeprecationLevel.WARNING)
fun DependencyHandler.`macos_15JmhCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "macos-15JmhCompileClasspath", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`macos_15JmhCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Configure, then add. The dependency carries the action's changes when it is registered with
    // 'macos-15JmhCompileClasspath'. If the action throws, add is never reached and nothing is
    // added.
    action.execute(dependency)
    // The hyphenated name is the configuration's actual name. The value from add is passed through
    // unchanged and may be null, so the return type is Dependency? as in the single-argument form.
    return add("macos-15JmhCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`macos_15JmhCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("macos-15JmhCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`macos_15JmhCompileClasspath`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint =
    add("macos-15JmhCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`macos_15JmhCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("macos-15JmhCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'macos-15JmhCompileClasspath' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration action of the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`macos_15JmhCompileClasspath`(
    artifactNotation: Any,
    configureAction: Action<PublishArtifact>
): PublishArtifact =
    add("macos-15JmhCompileClasspath", artifactNotation, configureAction)
