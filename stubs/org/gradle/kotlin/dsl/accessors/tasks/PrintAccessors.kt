// Stand-in for the task type of Gradle's Kotlin DSL jar (gradle-kotlin-dsl, not served) that Gradle
// registers as `kotlinDslAccessorsReport` in Kotlin DSL builds.
package org.gradle.kotlin.dsl.accessors.tasks

import org.gradle.api.DefaultTask


abstract class PrintAccessors : DefaultTask()
