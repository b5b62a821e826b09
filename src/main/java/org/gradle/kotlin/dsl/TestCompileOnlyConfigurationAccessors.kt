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
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Any): Dependency? =
    add("testCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("nothing_to_inline")
inline fun DependencyHandler.`testCompileOnly`(dependencyNotation: String, dependencyConfiguration: Action<in ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<in ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "testCompileOnly", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the transitive dependencies to be used from this dependency.
 * @param classifier the optional classifier of the module artifact.
 * @param ext	the optional type of the module artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
@Deprecated(
    message = "Use single-string notation or DependencyFactory instead",
    level = DeprecationLevel.WARNING
)
/**
 * Positional forwarding to addExternalModuleDependencyTo ties this parameter order to that
 * helper's signature. Since the optional coordinates are all String?, a mismatch would not be
 * caught by the compiler. Defaults of null let callers supply only group and name. The WARNING
 * level means calls still build, with a deprecation warning. The literal "testCompileOnly" is
 * duplicated in each overload here and has to be kept in step.
 */
fun DependencyHandler.`testCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testCompileOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testCompileOnly' configuration.
 * @param dependency the dependency to be added.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testCompileOnly`(dependency: Dependency, action: Action<in Dependency>): Dependency? {
    // The dependency is configured in place by the action before add is called, so the added
    // object already carries those settings. Reversing the two calls would add the dependency
    // first and configure it afterwards. If the action throws, the function exits before add and
    // 'testCompileOnly' is left as it was.
    action.execute(dependency)
    // The caller gets add's return value, typed Dependency?, not the argument itself, so null must
    // be handled.
    return add("testCompileOnly", dependency)
}

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("testCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'testCompileOnly' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testCompileOnly`(constraintNotation: Any, block: Action<in DependencyConstraint>): DependencyConstraint =
    add("testCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("testCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'testCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configure action to configure the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("nothing_to_inline")
inline fun ArtifactHandler.`testCompileOnly`(artifactNotation: Any, configureAction: Action<in PublishArtifact>): PublishArtifact =
    add("testCompileOnly", artifactNotation, configureAction)
