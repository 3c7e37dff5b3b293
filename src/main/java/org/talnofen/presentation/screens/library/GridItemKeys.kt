/*
 * Builds lazy-list keys for the items of one category, and classId chooses the form of the key.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem
import org.talnofen.domain.manga.LibraryMangaItem

class GridItemKeys(private val item: LibraryCategoryItem, private val classId: Int) :
    (Int, Any) -> String {
    /**
     * classId 0 keys by position, so category id 7 at index 3 gives grid-row-7-3. Other ids cast
     * value to LibraryMangaItem, which throws if it is anything else, and key by mangaId.
     */
    override fun invoke(index: Int, value: Any): String = when (classId) {
        0 -> "grid-row-${item.categoryItem.id}-$index"
        1, 2 -> {
            val libraryItem = value as LibraryMangaItem
            "${item.categoryItem.id}-${libraryItem.displayManga.mangaId}"
        }
        else -> {
            val libraryItem = value as LibraryMangaItem
            "list-${item.categoryItem.name}-${libraryItem.displayManga.mangaId}"
        }
    }
}
