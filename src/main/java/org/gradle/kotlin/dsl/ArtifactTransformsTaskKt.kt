package org.gradle.kotlin.dsl

import org.gradle.api.tasks.diagnostics.ArtifactTransformsReportTask

/**
 * Type: [ArtifactTransformsReportTask].
 */
val org.gradle.api.tasks.TaskContainer.`artifactTransforms`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.diagnostics.ArtifactTransformsReportTask>
    get() = named<org.gradle.api.tasks.diagnostics.ArtifactTransformsReportTask>("artifactTransforms")
