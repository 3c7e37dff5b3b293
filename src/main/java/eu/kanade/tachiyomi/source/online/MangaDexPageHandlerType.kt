/*
 * Captures the PageHandler type so MangaDexPageHandlerLazy can look it up in Injekt.
 */
package eu.kanade.tachiyomi.source.online

import eu.kanade.tachiyomi.source.online.handlers.PageHandler
import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexPageHandlerType : FullTypeReference<PageHandler>()
