// Stand-in for the `javaModulePackaging` extension type of GradleX java-module-packaging, which no registry serves.
package org.gradlex.javamodule.packaging


/**
 * Has no members, unlike the plugin's extension.
 */
abstract class JavaModulePackagingExtension
