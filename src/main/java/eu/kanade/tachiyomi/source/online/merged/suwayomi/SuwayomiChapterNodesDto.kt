/*
 * Serializable wrapper that decodes an object whose "nodes" key holds a chapter list, with no
 * default, so decoding fails if the key is missing.
 */
package eu.kanade.tachiyomi.source.online.merged.suwayomi

import kotlinx.serialization.Serializable

@Serializable
data class SuwayomiChapterNodesDto(
    val nodes: List<SuwayomiChapterDto>,
)
