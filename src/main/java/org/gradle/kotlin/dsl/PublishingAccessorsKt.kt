package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the publishing extension.
 */
val org.gradle.api.Project.`publishing`: org.gradle.api.publish.PublishingExtension
    get() = extensionOf(this, "publishing") as org.gradle.api.publish.PublishingExtension

/**
 * Configures the publishing extension.
 */
fun org.gradle.api.Project.`publishing`(configure: org.gradle.api.Action<org.gradle.api.publish.PublishingExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("publishing", configure)
