package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.LatestChapterHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the LatestChapterHandler singleton
class AppModuleLatestChapterHandlerSingletonType :
    FullTypeReference<LatestChapterHandler>()
