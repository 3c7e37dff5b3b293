/*
 * Holds one source string decoded with kotlinx.serialization.
 */
package eu.kanade.tachiyomi.extension.en.kagane

import kotlinx.serialization.Serializable

/**
 * Property name must match the serialized key exactly.
 */
@Serializable
class DetailsDto(val source: String)
