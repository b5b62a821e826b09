// Stand-in for the `nullaway` extension type of the gradle-nullaway-plugin, which no registry serves.
package net.ltgt.gradle.nullaway


/**
 * Has no members, unlike the plugin's extension.
 */
abstract class NullAwayExtension
