/*
 * Returns the test source set as a provider; the lookup fails if no source set named test exists.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer

/**
 * Gets the [test][org.gradle.api.tasks.SourceSet] source set.
 */
public
inline val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("test")
