// Stand-in for the `artifactTransforms` report task type of Gradle 8.13+;
// gradle-api 8.11.1, the newest served Gradle API, lacks it.
package org.gradle.api.tasks.diagnostics

import org.gradle.api.DefaultTask


abstract class ArtifactTransformsReportTask : DefaultTask()
