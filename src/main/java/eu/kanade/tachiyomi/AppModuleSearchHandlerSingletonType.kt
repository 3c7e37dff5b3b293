package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.SearchHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the SearchHandler singleton
class AppModuleSearchHandlerSingletonType :
    FullTypeReference<SearchHandler>()
