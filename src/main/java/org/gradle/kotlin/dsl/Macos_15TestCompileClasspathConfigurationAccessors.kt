/*
 * Gives build scripts typed Kotlin calls for putting dependencies, dependency constraints and
 * artifacts on the configuration named macos-15TestCompileClasspath. Every function is an
 * extension on DependencyHandler, DependencyConstraintHandler or ArtifactHandler. It hands its
 * arguments, plus the hyphenated configuration name as a fixed string, either to that handler's
 * add method or to a helper from the Kotlin DSL accessor runtime. Overloads differ only in
 * argument types, and nothing is stored between calls.
 */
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
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
public
/**
 * This forwards to DependencyHandler.add, so that method decides which notations are accepted and
 * when the result is null.
 */
fun DependencyHandler.`macos_15TestCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("macos-15TestCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
public
/**
 * A String with an Action selects this overload rather than the Any one; the result is whatever
 * addDependencyTo builds from the two.
 */
fun DependencyHandler.`macos_15TestCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "macos-15TestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
public
/**
 * Without a declared return type, the signature takes the type returned by
 * addConfiguredDependencyTo.
 */
fun DependencyHandler.`macos_15TestCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "macos-15TestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
public
fun DependencyHandler.`macos_15TestCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "macos-15TestCompileClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
@Deprecated(level = DeprecationLevel.WARNING, message = "Use single-string notation or DependencyFactory instead")
public
/**
 * This is deprecated only at WARNING level, so calls still compile, and the null defaults let
 * callers pass just group and name.
 */
fun DependencyHandler.`macos_15TestCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "macos-15TestCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the  'macos-15TestCompileClasspath' configuration.
 */
public
fun DependencyHandler.`macos_15TestCompileClasspath`(dependency: Dependency, action: Action<Dependency>): Dependency? {
    // Configure first, add second: the action sees the dependency before the configuration holds
    // it.
    action.execute(dependency)
    return add("macos-15TestCompileClasspath", dependency)
}

/**
 * Adds a dependency constraint to the  'macos-15TestCompileClasspath' configuration.
 */
public
fun DependencyConstraintHandler.`macos_15TestCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("macos-15TestCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the  'macos-15TestCompileClasspath' configuration.
 */
public
/**
 * Unlike the one-argument form, the result here is non-null, as declared by
 * DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`macos_15TestCompileClasspath`(constraintNotation: Any, block: Action<DependencyConstraint>): DependencyConstraint =
    add("macos-15TestCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the  'macos-15TestCompileClasspath' configuration.
 */
public
/**
 * This adds to the configuration's outgoing artifacts through ArtifactHandler.add, not to its
 * dependencies.
 */
fun ArtifactHandler.`macos_15TestCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("macos-15TestCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the  'macos-15TestCompileClasspath' configuration.
 */
public
fun ArtifactHandler.`macos_15TestCompileClasspath`(artifactNotation: Any, configureAction: Action<PublishArtifact>): PublishArtifact =
    add("macos-15TestCompileClasspath", artifactNotation, configureAction)
