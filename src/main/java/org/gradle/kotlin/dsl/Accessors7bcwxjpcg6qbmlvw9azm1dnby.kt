/*
 * Exposes the project's dependencyAnalysis extension as a DependencyAnalysisSubExtension, for
 * direct reads or for block-style configuration.
 */
package org.gradle.kotlin.dsl

import com.autonomousapps.DependencyAnalysisSubExtension
import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Fetched by name through extensionOf, then cast, so a mismatched type fails with
 * ClassCastException.
 */
val org.gradle.api.Project.`dependencyAnalysis`: DependencyAnalysisSubExtension
    get() = extensionOf(this, "dependencyAnalysis") as DependencyAnalysisSubExtension

/**
 * Delegates to the project's extension container, which configures the entry registered as
 * dependencyAnalysis.
 */
fun org.gradle.api.Project.`dependencyAnalysis`(configure: Action<DependencyAnalysisSubExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("dependencyAnalysis", configure)
