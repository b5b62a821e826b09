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
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The literal "projectMetadataElements" appears in every overload of this file. It has to name a
 * real configuration and must be changed in all of them together, or calls would target different
 * configurations.
 */
fun DependencyHandler.`projectMetadataElements`(dependencyNotation: Any): Dependency? =
    add("projectMetadataElements", dependencyNotation)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Unlike the single-argument form, a String notation with an action is handled by addDependencyTo.
 * The caller receives a non-null ExternalModuleDependency rather than add's nullable Dependency.
 */
fun DependencyHandler.`projectMetadataElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "projectMetadataElements",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * This overload yields Unit, so no dependency comes back for a Provider notation. Anything that
 * needs configuring must be done in dependencyConfiguration.
 */
fun DependencyHandler.`projectMetadataElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "projectMetadataElements",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Mirrors the Provider overload for ProviderConvertible notations; it likewise gives the caller
 * nothing back.
 */
fun DependencyHandler.`projectMetadataElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "projectMetadataElements",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * WARNING level keeps calls compiling while flagging them. Leaving version, configuration,
 * classifier or ext out passes null. Because dependencyConfiguration is the last parameter and has
 * no default, it can be supplied as a trailing lambda after only group and name.
 */
public
fun DependencyHandler.`projectMetadataElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "projectMetadataElements", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'projectMetadataElements' configuration.
 *
 * @param dependency dependency to be added.
 * @param action expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
fun DependencyHandler.`projectMetadataElements`(
    dependency: Dependency,
    action: Action<Dependency>
): Dependency? {
    // The action mutates the caller's dependency before it reaches add, so what add receives is
    // already configured. The nullable result is passed straight through from add.
    action.execute(dependency)
    return add("projectMetadataElements", dependency)
}

/**
 * Adds a dependency constraint to the 'projectMetadataElements' configuration.
 *
 * @param constraintNotation constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`projectMetadataElements`(constraintNotation: Any): DependencyConstraint =
    add("projectMetadataElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'projectMetadataElements' configuration, configured by the given action.
 *
 * @param constraintNotation constraint notation
 * @param block the action to use to configure the dependency constraint
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
fun DependencyConstraintHandler.`projectMetadataElements`(
    constraintNotation: Any,
    block: Action<DependencyConstraint>
): DependencyConstraint = add("projectMetadataElements", constraintNotation, block)

/**
 * Adds an artifact to the 'projectMetadataElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
fun ArtifactHandler.`projectMetadataElements`(artifactNotation: Any): PublishArtifact =
    add("projectMetadataElements", artifactNotation)

/**
 * Adds an artifact to the 'projectMetadataElements' configuration.
 *
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * Declaring the action as `in PublishArtifact` lets a caller pass an action for any supertype of
 * PublishArtifact, such as Action<Any>.
 */
fun ArtifactHandler.`projectMetadataElements`(
    artifactNotation: Any,
    configureAction: Action<in PublishArtifact>
): PublishArtifact = add("projectMetadataElements", artifactNotation, configureAction)
