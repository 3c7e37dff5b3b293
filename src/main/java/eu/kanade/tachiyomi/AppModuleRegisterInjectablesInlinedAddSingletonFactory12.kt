package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.manga.MangaMappings
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Unique name for MangaMappings
class AppModuleRegisterInjectablesInlinedAddSingletonFactory12 :
    FullTypeReference<MangaMappings>()
