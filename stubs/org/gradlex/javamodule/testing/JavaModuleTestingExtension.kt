// Stand-in for the `javaModuleTesting` extension type of GradleX java-module-testing, which no registry serves.
package org.gradlex.javamodule.testing


/**
 * Has no members, unlike the plugin's extension.
 */
abstract class JavaModuleTestingExtension
