package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.chapter.ChapterItemFilter
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Full type reference for the ChapterItemFilter singleton factory
class AppModuleChapterItemFilterSingletonFactoryType :
    FullTypeReference<ChapterItemFilter>()
