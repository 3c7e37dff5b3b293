/*
 * Serializable holder pairing a base URL with page entries; missing fields decode as empty.
 */
package eu.kanade.tachiyomi.source.online.merged.comix

import kotlinx.serialization.Serializable

@Serializable
class Pages(
    val baseUrl: String = "",
    val items: List<PageDto> = emptyList(),
)
