package org.gradle.kotlin.dsl

import example.javaLibraryProject
import org.gradle.api.InvalidUserDataException
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.Dependency
import org.gradle.api.provider.ProviderConvertible
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test


/**
 * The rules of the Kotlin DSL runtime that the accessors rest on, through the accessors.
 */
class AccessorsRuntimeTest {

    private
    val project = javaLibraryProject()

    private
    fun configuration(name: String) = project.configurations.getByName(name)

    @Test
    fun `provider notations are added lazily and configured by the action`() {
        var asked = 0
        fun notation(coordinates: String) = project.provider { asked++; coordinates }

        project.dependencies.implementation(notation("org.example:provided:1.0")) { it.because("provider") }
        project.dependencies.implementation(ProviderConvertible { notation("org.example:convertible:1.0") }) { it.because("convertible") }
        project.dependencies.jmhImplementation(notation("org.example:jmh:1.0")) { it.because("jmh") }
        project.dependencies.mockitoAgent(notation("org.example:agent:1.0")) { it.because("agent") }

        assertEquals(0, asked)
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

        val full = project.dependencies.implementation("org.example", "library", "1.0", classifier = "sources", ext = "zip") { it.isTransitive = false }
        val withoutGroup = project.dependencies.`windows-latestRuntimeClasspath`(name = "tools") {}
        val named = project.dependencies.macos_15_intelCompileClasspath(group = "org.example", name = "library", configuration = "runtime")

        assertSame(full, configuration("implementation").dependencies.single())
        assertEquals("sources" to "zip", full.artifacts.single().let { it.classifier to it.extension })
        assertFalse(full.isTransitive)
        assertNull(withoutGroup.group)
        assertEquals("tools", configuration("windows-latestRuntimeClasspath").dependencies.single().name)
        assertSame(named, configuration("macos-15-intelCompileClasspath").dependencies.single())
        assertEquals("runtime", named.targetConfiguration)
        assertNull(named.version)
    }

    @Test
    fun `dependency accessors run the action on the dependency they add`() {
        val dependency = project.dependencies.create("org.example:library:1.0")
        var configured: Dependency? = null

        val added = project.dependencies.implementation(dependency) { configured = it }

        assertSame(dependency, configured)
        assertSame(dependency, added)
        assertSame(dependency, configuration("implementation").dependencies.single())
    }

    @Test
    fun `names nothing registered fail as Gradle fails`() {
        assertThrows(UnknownDomainObjectException::class.java) { project.configurations.macos_15CompileClasspath }
        assertThrows(UnknownDomainObjectException::class.java) { project.tasks.generateModuleInfoFile }
        assertThrows(UnknownDomainObjectException::class.java) { project.nullaway }
    }

    @Test
    fun `a task of another type under the name fails as Gradle's typed named does`() {
        project.tasks.register("modernizer")

        assertThrows(InvalidUserDataException::class.java) { project.tasks.modernizer }
    }
}
