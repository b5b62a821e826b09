// The start: runs the Kotlin DSL accessors in a ProjectBuilder project, as a build script does.
package example

import com.github.andygoossens.gradle.plugins.ModernizerPluginExtension
import dev.jbang.gradle.tasks.JBangTask
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.diagnostics.ArtifactTransformsReportTask
import org.gradle.kotlin.dsl.*
import org.gradle.testfixtures.ProjectBuilder
import org.itsallcode.openfasttrace.gradle.config.TagPathConfiguration
import org.itsallcode.openfasttrace.gradle.config.TracingConfig
import kotlin.system.exitProcess


/**
 * The host's part: a child project with the build's served plugins applied,
 * and what the plugins that aren't served would register.
 */
fun javaLibraryProject(): Project {
    // The library project is built as a child of a separate root project, so it has a parent as it
    // would in a multi-project build.
    val root = ProjectBuilder.builder().withName("root").build()
    val project = ProjectBuilder.builder().withParent(root).withName("library").build()
    listOf(
        "java-library", "antlr", "checkstyle", "maven-publish", "help-tasks", "me.champeau.jmh", "org.cyclonedx.bom",
        "com.vanniktech.maven.publish.base", "com.autonomousapps.dependency-analysis",
        "org.gradlex.extra-java-module-info", "net.ltgt.errorprone"
    ).forEach(project.pluginManager::apply)
    project.repositories.mavenCentral()
    // The cast works because Gradle decorates objects made by extensions.create so they implement
    // ExtensionAware; the nested tags extension is what requirementTracing.tags reads.
    val tracing = project.extensions.create("requirementTracing", TracingConfig::class.java)
    (tracing as ExtensionAware).extensions.create("tags", TagPathConfiguration::class.java)
    project.extensions.create("modernizer", ModernizerPluginExtension::class.java)
    // Registering is lazy: the task object is created only when its provider's get() is called.
    project.tasks.register("jbang", JBangTask::class.java)
    project.tasks.register("artifactTransforms", ArtifactTransformsReportTask::class.java)
    project.configurations.create("mockitoAgent")
    return project
}


fun main() {
    val project = javaLibraryProject()
    with(project) {
        dependencies.implementation("org.slf4j:slf4j-api:2.0.16")
        // The exclude rule shows up in describe's output, for example "org.antlr:antlr4:4.13.2
        // (excludes [icu4j])".
        dependencies.antlr("org.antlr:antlr4:4.13.2") { it.exclude(mapOf("module" to "icu4j")) }
        // The Guava dependency is added as a provider, so it is created, and given its reason,
        // only when the api dependencies are read in the loop below.
        dependencies.api(provider { dependencies.create("com.google.guava:guava:33.3.1-jre") as ExternalModuleDependency }) {
            it.because("public API")
        }
        // This is the module accessor that takes group, name and version as separate parts; the
        // annotation only silences the deprecation warning.
        @Suppress("DEPRECATION")
        dependencies.testImplementation("org.junit.jupiter", "junit-jupiter", "5.11.3")
        // The action casts because the dependency created from a string is an
        // ExternalModuleDependency; turning transitivity off makes describe add "not transitive".
        dependencies.mockitoAgent(dependencies.create("org.mockito:mockito-core:5.14.2")) {
            (it as ExternalModuleDependency).isTransitive = false
        }
        for (configuration in listOf(configurations.implementation, configurations.antlr, configurations.api,
                configurations.testImplementation, configurations.mockitoAgent)) {
            // The accessors return providers, so get() realizes each configuration before its
            // dependency set is read.
            println(configuration.name + ": " + configuration.get().dependencies.joinToString { describe(it) })
        }

        dependencies.constraints.implementation("com.fasterxml.jackson.core:jackson-core:2.18.1")
        // The reason is printed in parentheses, giving "commons-io:commons-io:2.17.0 (CVE fix)".
        dependencies.constraints.implementation("commons-io:commons-io:2.17.0") { it.because("CVE fix") }
        println("implementation constraints: " + configurations.implementation.get().dependencyConstraints
            .joinToString { "${it.group}:${it.name}:${it.version}" + (it.reason?.let { reason -> " ($reason)" } ?: "") })

        artifacts.archives(file("notes.txt"))
        // The classifier set in the action is printed after the name and extension, as in
        // "library.zip (dist)".
        artifacts.archives(file("library.zip")) { it.classifier = "dist" }
        println("archives artifacts: " + configurations.archives.get().artifacts
            .joinToString { "${it.name}.${it.extension}" + (it.classifier?.let { classifier -> " ($classifier)" } ?: "") })

        for (configuration in listOf(configurations.implementation, configurations.jmhRuntimeClasspath,
                configurations.cyclonedxDirectBom)) {
            println("configuration ${configuration.name}: resolvable=${configuration.get().isCanBeResolved}")
        }

        // The explicit element type is needed because the providers hold different task classes;
        // get() realizes each task before its class is printed.
        for (task in listOf<TaskProvider<out Task>>(tasks.jar, tasks.jmh, tasks.checkstyleMain, tasks.jbang, tasks.artifactTransforms)) {
            // Gradle instantiates tasks as generated subclasses whose names end in _Decorated;
            // removing that suffix prints the declared class.
            println("task ${task.name}: ${task.get().javaClass.name.removeSuffix("_Decorated")}")
        }

        java { it.sourceCompatibility = JavaVersion.VERSION_17 }
        jmh { it.iterations.set(3) }
        requirementTracing { println("requirementTracing block on ${it.javaClass.name.removeSuffix("_Decorated")}") }
        // Reads back the values the two blocks above set, so it prints 17 and 3.
        println("java.sourceCompatibility: ${java.sourceCompatibility}, jmh.iterations: ${jmh.iterations.get()}")
        println("mavenPublishing: ${mavenPublishing.javaClass.name.removeSuffix("_Decorated")}")
        println("dependencyAnalysis: ${dependencyAnalysis.javaClass.name.removeSuffix("_Decorated")}")
        println("modernizer: ${modernizer.javaClass.name.removeSuffix("_Decorated")}")

        // Paths are printed relative to the project directory, so main's antlr directory appears
        // as src/main/antlr.
        println("sourceSets.main antlr dirs: ${sourceSets.main.get().antlr.srcDirs.map { it.relativeTo(projectDir) }}")
        println("sourceSets.jmh java dirs: ${sourceSets.jmh.get().java.srcDirs.map { it.relativeTo(projectDir) }}")

        // Extra properties live on each extension's own ext, separate from the project's, and are
        // read back through the same accessors.
        java.ext["moduleName"] = "org.example.library"
        jmh.ext["profile"] = "fast"
        requirementTracing.tags.ext["paths"] = "src/main/java"
        println("java.ext: ${java.ext["moduleName"]}, jmh.ext: ${jmh.ext["profile"]}, " +
            "requirementTracing.tags.ext: ${requirementTracing.tags.ext["paths"]}")
    }
    // ProjectBuilder leaves non-daemon threads running
    exitProcess(0)
}


private
/**
 * Gives group:name:version, then, for external module dependencies, the reason, the excluded
 * modules and "not transitive" when each applies, joined inside one pair of parentheses. For antlr
 * only the exclude applies, giving " (excludes [icu4j])". When none applies, takeIf yields null
 * and the elvis appends nothing.
 */
fun describe(dependency: org.gradle.api.artifacts.Dependency) =
    "${dependency.group}:${dependency.name}:${dependency.version}" +
        ((dependency as? ExternalModuleDependency)?.let { d ->
            listOfNotNull(
                d.reason,
                d.excludeRules.takeIf { it.isNotEmpty() }?.let { rules -> "excludes " + rules.map { it.module } },
                "not transitive".takeIf { !d.isTransitive }
            ).takeIf { it.isNotEmpty() }?.joinToString(prefix = " (", postfix = ")")
        } ?: "")
