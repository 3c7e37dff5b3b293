/*
 * Serializable wrapper that decodes an object whose "chapters" key holds a chapter list, with no
 * default, so the key is required.
 */
package eu.kanade.tachiyomi.source.online.merged.suwayomi

import kotlinx.serialization.Serializable

@Serializable
data class SuwayomiChaptersDto(
    val chapters: List<SuwayomiChapterDto>,
)
