/*
 * Checks that each kind of Kotlin DSL accessor reaches the same object Gradle's own lookup by name
 * returns, then checks the runtime rules behind them: lazy provider notations, module dependencies
 * built from parts, actions run on the added dependency, and failures for names that are missing
 * or have the wrong type. Every test works on the project that javaLibraryProject builds, read
 * back through getByName, extensions and the configuration's sets. JUnit makes a new instance for
 * each test method, so each test starts from a fresh project and nothing added in one test is seen
 * by another.
 */
package org.gradle.kotlin.dsl

import example.javaLibraryProject
import me.champeau.jmh.JMHTask
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.Dependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.ProviderConvertible
import org.gradle.api.tasks.SourceSetContainer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test


/**
 * One test for each kind of accessor, on a project joined as the example joins it,
 * then the rules of the Kotlin DSL runtime that they rest on.
 */
class AccessorsTest {

    private
    /**
     * Built again for every test instance, so configurations created in one test, such as
     * macos-15CompileClasspath, are absent in the others.
     */
    val project = javaLibraryProject()

    private
    /**
     * getByName throws for an unknown name, so a failed lookup fails the test rather than
     * returning null.
     */
    fun configuration(name: String) = project.configurations.getByName(name)

    @Test
    fun `dependency accessors add to their configuration, configured by the action`() {
        project.dependencies.implementation("org.slf4j:slf4j-api:2.0.16")
        // The accessor returns the dependency it added, so the identity check below shows no copy
        // was stored.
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
        // The dash cannot appear in a plain Kotlin name, so the accessor for this configuration is
        // spelled with an underscore in its place.
        val dashed = project.configurations.create("macos-15CompileClasspath")

        assertSame(configuration("implementation"), project.configurations.implementation.get())
        assertSame(dashed, project.configurations.macos_15CompileClasspath.get())
    }

    @Test
    fun `task accessors give the task of the plugin's type`() {
        // The declared type checks at compile time that the accessor is typed with the jmh
        // plugin's task class, not just Task.
        val jmh: JMHTask = project.tasks.jmh.get()

        assertSame(project.tasks.getByName("jmh"), jmh)
    }

    @Test
    fun `extension accessors give the extension, configured by the block`() {
        // The block runs on the extension itself, so the value set here is read back through the
        // same accessor below.
        project.jmh { it.iterations.set(5) }

        assertSame(project.extensions.getByName("jmh"), project.jmh)
        assertEquals(5, project.jmh.iterations.get())
    }

    @Test
    fun `source set accessors give the source set and its antlr sources`() {
        val main = project.sourceSets.main.get()

        assertSame(project.extensions.getByType(SourceSetContainer::class.java).getByName("main"), main)
        // The antlr plugin gives each source set an antlr directory set; for main it holds only
        // src/main/antlr under the project directory.
        assertEquals(setOf(project.file("src/main/antlr")), main.antlr.srcDirs)
    }

    @Test
    fun `ext accessors give the extra properties of the extension`() {
        project.java.ext["moduleName"] = "org.example.library"
        val tracing = project.extensions.getByName("requirementTracing") as ExtensionAware

        assertEquals("org.example.library", (project.extensions.getByName("java") as ExtensionAware).extensions.extraProperties["moduleName"])
        // The tags accessor reads the extension nested inside requirementTracing, the one
        // javaLibraryProject creates through the ExtensionAware cast.
        assertSame(tracing.extensions.getByName("tags"), project.requirementTracing.tags)
    }

    // The rules of the Kotlin DSL runtime that the accessors rest on, through the accessors.

    @Test
    fun `provider notations are added lazily and configured by the action`() {
        // Counts how often any provider below is evaluated, which shows when Gradle turns the
        // notations into dependencies.
        var asked = 0
        fun notation(coordinates: String) = project.provider { asked++; coordinates }

        project.dependencies.implementation(notation("org.example:provided:1.0")) { it.because("provider") }
        // The lambda implements ProviderConvertible; the runtime unwraps it with asProvider and
        // adds it the same way as a plain provider.
        project.dependencies.implementation(ProviderConvertible { notation("org.example:convertible:1.0") }) { it.because("convertible") }
        project.dependencies.jmhImplementation(notation("org.example:jmh:1.0")) { it.because("jmh") }
        project.dependencies.mockitoAgent(notation("org.example:agent:1.0")) { it.because("agent") }

        // No provider has run yet, so adding a provider notation creates nothing at once.
        assertEquals(0, asked)
        // Reading a configuration's dependencies evaluates its providers and runs each action,
        // keeping the order of adding. After the three reads all four providers have run once,
        // hence 4 below.
        assertEquals(listOf("provided" to "provider", "convertible" to "convertible"), configuration("implementation").dependencies.map { it.name to it.reason })
        assertEquals(listOf("jmh" to "jmh"), configuration("jmhImplementation").dependencies.map { it.name to it.reason })
        assertEquals(listOf("agent" to "agent"), configuration("mockitoAgent").dependencies.map { it.name to it.reason })
        assertEquals(4, asked)
    }

    @Test
    @Suppress("DEPRECATION")
    fun `module accessors give each part to the dependency`() {
        project.configurations.create("windows-latestRuntimeClasspath")
        project.configurations.create("macos-15-intelCompileClasspath")

        // The parts become a notation map of group, name, version, classifier and ext. The
        // classifier and ext together describe one artifact, and the action turns transitivity
        // off.
        val full = project.dependencies.implementation("org.example", "library", "1.0", classifier = "sources", ext = "zip") { it.isTransitive = false }
        // With no group given, the null entry is filtered out of the map, so the dependency has no
        // group.
        val withoutGroup = project.dependencies.`windows-latestRuntimeClasspath`(name = "tools") {}
        // The configuration argument becomes the target configuration; no version is passed, so
        // the version stays null.
        val named = project.dependencies.macos_15_intelCompileClasspath(group = "org.example", name = "library", configuration = "runtime")
        // No configuration argument is given, so no target configuration is set and only the
        // classifier ends up on the artifact.
        val variantAware = project.dependencies.compileOnlyApi("org.example", "annotations", "1.0", classifier = "jdk8")

        assertSame(full, configuration("implementation").dependencies.single())
        assertEquals("sources" to "zip", full.artifacts.single().let { it.classifier to it.extension })
        assertFalse(full.isTransitive)
        assertNull(withoutGroup.group)
        assertEquals("tools", configuration("windows-latestRuntimeClasspath").dependencies.single().name)
        assertSame(named, configuration("macos-15-intelCompileClasspath").dependencies.single())
        assertEquals("runtime", named.targetConfiguration)
        assertNull(named.version)
        assertNull(variantAware.targetConfiguration)
        assertEquals("jdk8", variantAware.artifacts.single().classifier)
    }

    @Test
    fun `dependency accessors run the action on the dependency they add`() {
        val dependency = project.dependencies.create("org.example:library:1.0")
        var configured: Dependency? = null

        // addDependencyTo runs the action on the created dependency before adding it, so the
        // action, the return value and the configuration all see one instance.
        val added = project.dependencies.implementation(dependency) { configured = it }

        assertSame(dependency, configured)
        assertSame(dependency, added)
        assertSame(dependency, configuration("implementation").dependencies.single())
    }

    @Test
    fun `names nothing registered fail as Gradle fails`() {
        // None of these names is registered on the fresh project, so the lookups throw
        // UnknownDomainObjectException as Gradle's getByName would.
        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.macos_15CompileClasspath }
        assertThrows(UnknownDomainObjectException::class.java) { project.tasks.generateModuleInfoFile }
        assertThrows(UnknownDomainObjectException::class.java) { project.nullaway }
    }

    @Test
    fun `a task of another type under the name fails as Gradle's typed named does`() {
        // Registers a plain task under the name, so the accessor's typed lookup for ModernizerTask
        // finds an element of the wrong type and throws InvalidUserDataException.
        project.tasks.register("modernizer")

        assertThrows(InvalidUserDataException::class.java) { project.tasks.modernizer }
    }
}
