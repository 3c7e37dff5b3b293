/*
 * Serializable holder that carries only a flag for whether a book's reading is completed.
 */
package eu.kanade.tachiyomi.source.online.merged.komga

import kotlinx.serialization.Serializable

@Serializable
internal data class KomgaBookReadProgressDto(
    val completed: Boolean,
)
