// Stand-in for the `named<T>(name)` extensions of Gradle's Kotlin DSL jar (gradle-kotlin-dsl), which no registry serves.
// They hand on to Gradle's typed `named(name, type)`.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider


/**
 * The element named [name], of type [T].
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<*>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)


/**
 * The task named [name], of type [T].
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)
