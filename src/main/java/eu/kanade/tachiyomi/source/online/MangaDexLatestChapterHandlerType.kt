/*
 * Captures the LatestChapterHandler type at runtime for MangaDexLatestChapterHandlerLazy's Injekt
 * lookup.
 */
package eu.kanade.tachiyomi.source.online

import eu.kanade.tachiyomi.source.online.handlers.LatestChapterHandler
import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexLatestChapterHandlerType : FullTypeReference<LatestChapterHandler>()
