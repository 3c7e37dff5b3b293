/*
 * Serializable description of a single page, identified by its number, with its file name and
 * media type.
 */
package eu.kanade.tachiyomi.source.online.merged.komga

import kotlinx.serialization.Serializable

@Serializable
internal data class KomgaPageDto(
    val number: Int,
    val fileName: String,
    val mediaType: String,
)
