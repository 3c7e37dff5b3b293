package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.FollowsHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the FollowsHandler singleton
class AppModuleFollowsHandlerSingletonType :
    FullTypeReference<FollowsHandler>()
