/*
 * Handles a tap on a manga. With no items selected it calls mangaClick with the manga id, and
 * otherwise it calls mangaLongClick, so while a selection exists a tap acts like the long-press
 * action.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryScreenActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenState

import org.talnofen.domain.manga.LibraryMangaItem

class MangaSelectionClick(
    private val state: LibraryScreenState,
    private val screenActions: LibraryScreenActions,
    private val item: LibraryMangaItem,
) : () -> Unit {
    override fun invoke() {
        if (state.selectedItems.isEmpty()) {
            screenActions.mangaClick.invoke(item.displayManga.mangaId)
            return
        }
        screenActions.mangaLongClick.invoke(item)
    }
}
