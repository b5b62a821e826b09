package org.gradle.kotlin.dsl

import example.javaLibraryProject
import me.champeau.jmh.JMHTask
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test


/**
 * One test for each kind of accessor, on a project joined as the example joins it.
 */
class AccessorsTest {

    private
    val project = javaLibraryProject()

    private
    fun configuration(name: String) = project.configurations.getByName(name)

    @Test
    fun `dependency accessors add to their configuration, configured by the action`() {
        project.dependencies.implementation("org.slf4j:slf4j-api:2.0.16")
        val antlr = project.dependencies.antlr("org.antlr:antlr4:4.13.2") { it.isTransitive = false }

        assertEquals(listOf("org.slf4j:slf4j-api:2.0.16"), configuration("implementation").dependencies.map { "${it.group}:${it.name}:${it.version}" })
        assertSame(antlr, configuration("antlr").dependencies.single())
        assertFalse(antlr.isTransitive)
    }

    @Test
    fun `constraint accessors add to their configuration`() {
        project.dependencies.constraints.implementation("commons-io:commons-io:2.17.0") { it.because("CVE fix") }

        val constraint = configuration("implementation").dependencyConstraints.single()
        assertEquals("commons-io:commons-io:2.17.0", "${constraint.group}:${constraint.name}:${constraint.version}")
        assertEquals("CVE fix", constraint.reason)
    }

    @Test
    fun `artifact accessors add to their configuration's artifacts, configured`() {
        val artifact = project.artifacts.archives(project.file("library.zip")) { it.classifier = "dist" }

        assertTrue(artifact in configuration("archives").artifacts)
        assertEquals("dist", artifact.classifier)
    }

    @Test
    fun `configuration accessors give the configuration of their name`() {
        val dashed = project.configurations.create("macos-15CompileClasspath")

        assertSame(configuration("implementation"), project.configurations.implementation.get())
        assertSame(dashed, project.configurations.macos_15CompileClasspath.get())
    }

    @Test
    fun `task accessors give the task of the plugin's type`() {
        val jmh: JMHTask = project.tasks.jmh.get()

        assertSame(project.tasks.getByName("jmh"), jmh)
    }

    @Test
    fun `extension accessors give the extension, configured by the block`() {
        project.jmh { it.iterations.set(5) }

        assertSame(project.extensions.getByName("jmh"), project.jmh)
        assertEquals(5, project.jmh.iterations.get())
    }

    @Test
    fun `source set accessors give the source set and its antlr sources`() {
        val main = project.sourceSets.main.get()

        assertSame(project.extensions.getByType(SourceSetContainer::class.java).getByName("main"), main)
        assertEquals(setOf(project.file("src/main/antlr")), main.antlr.srcDirs)
    }

    @Test
    fun `ext accessors give the extra properties of the extension`() {
        project.java.ext["moduleName"] = "org.example.library"
        val tracing = project.extensions.getByName("requirementTracing") as ExtensionAware

        assertEquals("org.example.library", (project.extensions.getByName("java") as ExtensionAware).extensions.extraProperties["moduleName"])
        assertSame(tracing.extensions.getByName("tags"), project.requirementTracing.tags)
    }
}
