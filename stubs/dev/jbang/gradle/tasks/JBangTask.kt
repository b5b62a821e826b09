// Stand-in for the `jbang` task type of the JBang Gradle plugin, which no registry serves.
package dev.jbang.gradle.tasks

import org.gradle.api.DefaultTask


abstract class JBangTask : DefaultTask()
