package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.ListHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the ListHandler singleton
class AppModuleListHandlerSingletonType :
    FullTypeReference<ListHandler>()
