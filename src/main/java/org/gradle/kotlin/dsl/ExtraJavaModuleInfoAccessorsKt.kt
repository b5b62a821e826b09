package org.gradle.kotlin.dsl

import org.gradle.kotlin.dsl.accessors.runtime.extensionOf

/**
 * Retrieves the extraJavaModuleInfo extension.
 */
val org.gradle.api.Project.`extraJavaModuleInfo`: org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension
    get() = extensionOf(this, "extraJavaModuleInfo") as org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension

/**
 * Configures the extraJavaModuleInfo extension.
 */
fun org.gradle.api.Project.`extraJavaModuleInfo`(configure: org.gradle.api.Action<org.gradlex.javamodule.moduleinfo.ExtraJavaModuleInfoPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("extraJavaModuleInfo", configure)
