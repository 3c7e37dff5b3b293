/*
 * Holds one author as a name paired with a role.
 */
package eu.kanade.tachiyomi.source.online.merged.komga

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
internal data class KomgaAuthorDto(
    val name: String,
    val role: String,
)
