/*
 * Checks the key function that GridItemKeys builds from a library category and a class id. Id 0
 * keys grid rows by category id and row index, ids 1 and 2 key manga by category id and manga id,
 * and id 3 keys list items by category name and manga id.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.talnofen.domain.category.CategoryItem
import org.talnofen.domain.manga.DisplayManga
import org.talnofen.domain.manga.LibraryMangaItem

class GridItemKeysTest {
    private val category = LibraryCategoryItem(CategoryItem(3, "Reading"))
    private val manga = LibraryMangaItem(DisplayManga(42L))

    @Test
    fun keysGridRowsByIndexItemsByIdsAndListItemsByCategoryName() {
        // For category 3 and row index 7 the key is grid-row-3-7; ids 1 and 2 give the same 3-42
        // for manga 42.
        assertEquals("grid-row-3-7", GridItemKeys(category, 0)(7, "row"))
        assertEquals("3-42", GridItemKeys(category, 1)(0, manga))
        assertEquals("3-42", GridItemKeys(category, 2)(0, manga))
        assertEquals("list-Reading-42", GridItemKeys(category, 3)(0, manga))
    }

    @Test
    fun gridRowKeysKeepCategoryAndIndexApart() {
        // Without a separator, category 1 with row 12 and category 11 with row 2 would both read
        // 112; the dash after the category id keeps grid-row-1-12 and grid-row-11-2 apart.
        val first = GridItemKeys(LibraryCategoryItem(CategoryItem(1, "A")), 0)(12, "row")
        val second = GridItemKeys(LibraryCategoryItem(CategoryItem(11, "B")), 0)(2, "row")
        assertNotEquals(first, second)
    }

    @Test(expected = ClassCastException::class)
    fun itemKeysNeedALibraryManga() {
        // Item keys cast the item to LibraryMangaItem, so a plain string makes the key function
        // throw ClassCastException.
        GridItemKeys(category, 1)(0, "row")
    }
}
