// Stand-in for the accessors runtime of Gradle's Kotlin DSL jar (gradle-kotlin-dsl), which no registry serves.
// Written from the accessors that call it; it does the work through Gradle's public API.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible


/**
 * Creates the dependency from [dependencyNotation], configures it with [configurationAction]
 * and adds it to the [configuration] named.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<in T>
): T =
    (dependencies.create(dependencyNotation) as T).also { dependency ->
        configurationAction.execute(dependency)
        dependencies.add(configuration, dependency)
    }


/**
 * Adds the dependency that [dependencyNotation] will give to the [configuration] named,
 * configured with [configurationAction] when Gradle creates it.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<in T>
) {
    dependencies.addProvider(configuration, dependencyNotation, configurationAction as Action<in ExternalModuleDependency>)
}


/**
 * The form the accessors call with the dependency and notation types given.
 */
@JvmName("addConfiguredDependencyOfTypeTo")
fun <T : Dependency, N> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<N>,
    configurationAction: Action<T>
) = addConfiguredDependencyTo<T>(dependencies, configuration, dependencyNotation, configurationAction)


fun <T : Dependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<in T>
) = addConfiguredDependencyTo<T>(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)


@JvmName("addConfiguredDependencyOfTypeTo")
fun <T : Dependency, N> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<N>,
    configurationAction: Action<T>
) = addConfiguredDependencyTo<T>(dependencies, configuration, dependencyNotation.asProvider(), configurationAction)


/**
 * Adds the module dependency made of the parts given to the [configurationName] named;
 * [configuration] is the target configuration of the module.
 */
fun addExternalModuleDependencyTo(
    dependencyHandler: DependencyHandler,
    configurationName: String,
    group: String?,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    dependencyConfiguration: Action<in ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group,
        "name" to name,
        "version" to version,
        "configuration" to configuration,
        "classifier" to classifier,
        "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencyHandler, configurationName, notation, dependencyConfiguration ?: Action {})
}


/**
 * The extension named [extensionName] of [target].
 */
fun extensionOf(target: Any, extensionName: String): Any =
    (target as ExtensionAware).extensions.getByName(extensionName)
