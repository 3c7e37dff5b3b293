package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.PageHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the PageHandler singleton
class AppModulePageHandlerSingletonType :
    FullTypeReference<PageHandler>()
