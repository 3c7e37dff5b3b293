package eu.kanade.tachiyomi

import eu.kanade.tachiyomi.util.manga.MangaShortcutManager
import uy.kohesive.injekt.api.FullTypeReference

/* ktlint-disable filename */
@Suppress("ktlint:standard:filename", "ClassName")
// Unique name for MangaShortcutManager
class AppModuleRegisterInjectablesInlinedAddSingletonFactory15 :
    FullTypeReference<MangaShortcutManager>()
