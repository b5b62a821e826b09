// Stand-in for the types of the Gradle Modernizer plugin, which no registry serves:
// the `modernizer` task and the `modernizer` extension.
package com.github.andygoossens.gradle.plugins

import org.gradle.api.DefaultTask


abstract class ModernizerTask : DefaultTask()


abstract class ModernizerPluginExtension
