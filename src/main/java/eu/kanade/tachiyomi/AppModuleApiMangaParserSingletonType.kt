package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.source.online.handlers.ApiMangaParser
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename")
// Full type reference for the ApiMangaParser singleton
class AppModuleApiMangaParserSingletonType :
    FullTypeReference<ApiMangaParser>()
