package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.SimilarHandler
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the SimilarHandler singleton
class AppModuleSimilarHandlerSingletonType :
    FullTypeReference<SimilarHandler>()
