package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.chapter.ChapterItemFilter
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Unique name for ChapterItemFilter
class AppModuleRegisterInjectablesInlinedAddSingletonFactory10 :
    FullTypeReference<ChapterItemFilter>()
