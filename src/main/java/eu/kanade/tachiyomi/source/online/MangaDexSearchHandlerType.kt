/*
 * Captures the SearchHandler type so MangaDexSearchHandlerLazy can look it up in Injekt.
 */
package eu.kanade.tachiyomi.source.online

import eu.kanade.tachiyomi.source.online.handlers.SearchHandler
import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexSearchHandlerType : FullTypeReference<SearchHandler>()
