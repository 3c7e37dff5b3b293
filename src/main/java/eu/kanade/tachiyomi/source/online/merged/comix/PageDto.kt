/*
 * Serializable holder for a single page URL string.
 */
package eu.kanade.tachiyomi.source.online.merged.comix

import kotlinx.serialization.Serializable

/**
 * The default value lets decoding succeed when url is absent from input.
 */
@Serializable
class PageDto(
    val url: String = "",
)
