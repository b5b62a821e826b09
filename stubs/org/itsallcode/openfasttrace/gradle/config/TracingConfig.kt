// Stand-in for the extension types of the OpenFastTrace Gradle plugin, which no registry serves:
// `requirementTracing` and its `tags` extension. The accessors call no member of them.
package org.itsallcode.openfasttrace.gradle.config


/**
 * Has no members, unlike the plugin's configuration types.
 */
abstract class TracingConfig


abstract class TagPathConfiguration
