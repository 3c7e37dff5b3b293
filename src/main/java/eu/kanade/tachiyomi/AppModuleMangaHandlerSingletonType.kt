package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.MangaHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the MangaHandler singleton
class AppModuleMangaHandlerSingletonType :
    FullTypeReference<MangaHandler>()
