// Stand-in for a task type of GradleX extra-java-module-info that the newest served version (1.4.2) lacks.
package org.gradlex.javamodule.moduleinfo.tasks

import org.gradle.api.DefaultTask


/**
 * No action, unlike the plugin's task.
 */
abstract class ModuleDescriptorRecommendation : DefaultTask()
