package org.gradle.kotlin.dsl

import org.gradle.api.plugins.quality.Checkstyle
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

public val TaskContainer.`checkstyleMain`: TaskProvider<Checkstyle>
  get() = named<Checkstyle>("checkstyleMain")
