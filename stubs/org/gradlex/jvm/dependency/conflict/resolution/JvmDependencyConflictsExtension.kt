// Stand-in for the `jvmDependencyConflicts` extension type of GradleX jvm-dependency-conflict-resolution,
// which no registry serves.
package org.gradlex.jvm.dependency.conflict.resolution


/**
 * Has no members, unlike the plugin's extension.
 */
abstract class JvmDependencyConflictsExtension
