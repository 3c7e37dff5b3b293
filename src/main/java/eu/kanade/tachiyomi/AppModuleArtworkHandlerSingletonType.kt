package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.ArtworkHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the ArtworkHandler singleton
class AppModuleArtworkHandlerSingletonType :
    FullTypeReference<ArtworkHandler>()
