/*
 * Captures the ListHandler type so MangaDexListHandlerLazy can look it up in Injekt.
 */
package eu.kanade.tachiyomi.source.online

import eu.kanade.tachiyomi.source.online.handlers.ListHandler
import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexListHandlerType : FullTypeReference<ListHandler>()
