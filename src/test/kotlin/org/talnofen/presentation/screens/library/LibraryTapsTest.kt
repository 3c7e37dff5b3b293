/*
 * Checks four click builders that send library taps to the callbacks in LibraryCategoryActions and
 * LibraryScreenActions, picking a callback from a class id or from the screen's selection. Every
 * callback appends a label and its argument to calls, so each test asserts both the order of the
 * calls and what each one received.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryCategoryActions
import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem
import eu.kanade.tachiyomi.ui.library.LibraryScreenActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.talnofen.domain.category.CategoryItem
import org.talnofen.domain.manga.DisplayManga
import org.talnofen.domain.manga.LibraryMangaItem

class LibraryTapsTest {
    /**
     * JUnit creates a new test instance for each test method, so this recorder starts empty in
     * every test.
     */
    private val calls = mutableListOf<Pair<String, Any>>()
    private val category = CategoryItem(3, "Reading")
    private val categoryItem = LibraryCategoryItem(category)
    private val manga = LibraryMangaItem(DisplayManga(42L))
    private val categoryActions = LibraryCategoryActions(
        categoryAscendingClick = { calls += "ascending" to it },
        categoryRefreshClick = { calls += "refresh" to it },
    )
    private val screenActions = LibraryScreenActions(
        mangaClick = { calls += "open" to it },
        mangaStartReadingClick = { calls += "read" to it },
        mangaLongClick = { calls += "long" to it },
    )

    @Test
    fun categoryHeaderTapsSortForClassIds024AndRefreshOtherwise() {
        // Ids 0, 2 and 4 sort ascending and 1, 3 and 5 refresh; both callbacks get the unwrapped
        // CategoryItem, not the LibraryCategoryItem.
        for (classId in 0..5) CategoryActionClick(categoryActions, categoryItem, classId)()
        assertEquals(
            listOf("ascending", "refresh", "ascending", "refresh", "ascending", "refresh").map { it to category },
            calls,
        )
    }

    @Test
    fun categoryTapHandsOnTheWrappedCategory() {
        // The plain callback also gets the CategoryItem taken out of categoryItem.
        CategoryItemClick({ calls += "category" to it }, categoryItem)()
        assertEquals(listOf("category" to category), calls)
    }

    @Test
    fun mangaActionStartsReadingForClassIds024AndLongClicksOtherwise() {
        // Ids 0, 2 and 4 start reading with the manga id 42, while 1 and 5 long-click with the
        // whole LibraryMangaItem; id 3 is not tried.
        for (classId in listOf(0, 1, 2, 4, 5)) MangaActionClick(screenActions, manga, classId)()
        assertEquals(listOf("read" to 42L, "long" to manga, "read" to 42L, "read" to 42L, "long" to manga), calls)
    }

    @Test
    fun mangaTapOpensWithNothingSelectedAndSelectsOtherwise() {
        MangaSelectionClick(LibraryScreenState(emptyList()), screenActions, manga)()
        // Any selection, even one holding only another manga (id 7), turns the same tap into the
        // long-click callback instead of opening the manga.
        MangaSelectionClick(LibraryScreenState(listOf(LibraryMangaItem(DisplayManga(7L)))), screenActions, manga)()
        assertEquals(listOf("open" to 42L, "long" to manga), calls)
    }
}
