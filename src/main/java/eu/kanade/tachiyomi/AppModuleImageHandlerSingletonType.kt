package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.ImageHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the ImageHandler singleton
class AppModuleImageHandlerSingletonType :
    FullTypeReference<ImageHandler>()
