/*
 * Wraps a manga action as a no-argument click. classId 0, 2 or 4 calls mangaStartReadingClick with
 * the manga id, and any other value passes the whole item to mangaLongClick.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryScreenActions

import org.talnofen.domain.manga.LibraryMangaItem

class MangaActionClick(
    private val screenActions: LibraryScreenActions,
    private val item: LibraryMangaItem,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0, 2, 4 -> screenActions.mangaStartReadingClick.invoke(item.displayManga.mangaId)
            else -> screenActions.mangaLongClick.invoke(item)
        }
    }
}
