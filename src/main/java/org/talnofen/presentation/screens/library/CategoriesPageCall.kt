/*
 * Holds the arguments of one categories page call and, when invoked with a Composer, calls a page
 * composable again with them. The classId field chooses which page is called. The captured changed
 * flags reach the page, and the changedFlags argument does not.
 */
package org.talnofen.presentation.screens.library

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import eu.kanade.tachiyomi.ui.library.LibraryCategoryActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenState

import org.talnofen.domain.category.CategoryItem

// Restarts the vertical (classId 0) or horizontal categories page with the captured arguments.
private class CategoriesPageCall(
    private val padding: PaddingValues,
    private val hasItems: Boolean,
    private val state: LibraryScreenState,
    private val screenActions: LibraryScreenActions,
    private val categoryActions: LibraryCategoryActions,
    private val onCategoryClick: (CategoryItem) -> Unit,
    private val changed: Int,
    private val classId: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Setting bit 0, the bit that shouldExecute reads as its force flag, makes the re-invoked
        // page run its body instead of skipping. updateChangedFlags then adjusts the other bits
        // before they are passed on.
        val updatedFlags = updateChangedFlags(changed or 1)
        if (classId != 0) {
            HorizontalCategoriesPage(
                padding,
                hasItems,
                state,
                screenActions,
                categoryActions,
                onCategoryClick,
                composer,
                updatedFlags,
            )
        } else {
            VerticalCategoriesPage(
                padding,
                hasItems,
                state,
                screenActions,
                categoryActions,
                onCategoryClick,
                composer,
                updatedFlags,
            )
        }
    }
}
