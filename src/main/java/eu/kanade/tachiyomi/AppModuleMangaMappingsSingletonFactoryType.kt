package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.manga.MangaMappings
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Full type reference for the MangaMappings singleton factory
class AppModuleMangaMappingsSingletonFactoryType :
    FullTypeReference<MangaMappings>()
