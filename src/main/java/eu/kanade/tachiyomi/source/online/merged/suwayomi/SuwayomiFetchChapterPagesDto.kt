/*
 * Serializable wrapper that decodes an object whose "fetchChapterPages" key holds one pages
 * object, which is required and non-null.
 */
package eu.kanade.tachiyomi.source.online.merged.suwayomi

import kotlinx.serialization.Serializable

@Serializable
data class SuwayomiFetchChapterPagesDto(
    val fetchChapterPages: SuwayomiPagesDto,
)
