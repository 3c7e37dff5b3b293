package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.manga.MangaShortcutManager
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Full type reference for the MangaShortcutManager singleton factory
class AppModuleMangaShortcutManagerSingletonFactoryType :
    FullTypeReference<MangaShortcutManager>()
