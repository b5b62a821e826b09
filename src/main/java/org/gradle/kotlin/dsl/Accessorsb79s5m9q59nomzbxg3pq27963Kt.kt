/*
 * Typed, lazy handle to the jmhJar task of type Jar.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.bundling.Jar

public val TaskContainer.`jmhJar`: TaskProvider<Jar>
  get() = named<Jar>("jmhJar")
