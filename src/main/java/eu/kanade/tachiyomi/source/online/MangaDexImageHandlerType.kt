/*
 * Captures the ImageHandler type so MangaDexImageHandlerLazy can look it up in Injekt.
 */
package eu.kanade.tachiyomi.source.online

import eu.kanade.tachiyomi.source.online.handlers.ImageHandler
import uy.kohesive.injekt.api.FullTypeReference

@Suppress("DEPRECATION")
internal class MangaDexImageHandlerType : FullTypeReference<ImageHandler>()
