/*
 * Renders one category header row inside a lazy list, followed by a small gap. The invoke method
 * reads the item's manga list, its refresh flag, the selection state and the header-expanded
 * state. It then builds four click handlers and hands them, with the derived counts, to
 * LibraryCategoryHeader. Each handler is cached in the composer's remembered slots and rebuilt
 * only when its inputs change. Slots are read in a fixed order, so the four remember steps must
 * stay in this sequence on every composition.
 */
package org.talnofen.presentation.screens.library

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

import eu.kanade.tachiyomi.ui.library.LibraryCategoryActions
import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem
import eu.kanade.tachiyomi.ui.library.LibraryScreenActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenState
import eu.kanade.tachiyomi.ui.manga.MangaViewModelDeleteChaptersLambda

import jp.wasabeef.gap.Gap

import org.talnofen.domain.category.CategoryItem
import org.talnofen.domain.manga.LibraryMangaItem
import org.talnofen.presentation.theme.Size

private class LibraryCategoryItemContent(
    private val item: LibraryCategoryItem,
    private val state: LibraryScreenState,
    private val selectionMode: Boolean,
    private val screenActions: LibraryScreenActions,
    private val categoryActions: LibraryCategoryActions,
    private val onCategoryClick: (CategoryItem) -> Unit,
    private val selectedMangaIds: MutableState<List<Long>>,
    private val headerExpandedState: MutableState<Boolean>,
) : (LazyItemScope, Composer, Int) -> Unit {
    override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, int1: Int) {
        var flags = int1
        // Bits 1–2 hold the change state of lazyItemScope. When neither bit is set the state is
        // unknown, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if (flags and 6 == 0) {
            flags = flags or (if (composer.changed(lazyItemScope)) 4 else 2)
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and the body may be skipped only when they read
        // 18. Flags 18 give 18 and may skip, while flags 20 give 16 and run, as does any value
        // with the force bit 0 set.
        if (composer.shouldExecute((flags and 0x13) != 18, flags and 1)) {
            val categoryItem: CategoryItem = item.categoryItem
            val list: List<LibraryMangaItem> = item.libraryItems
            val useVividColorHeaders = state.useVividColorHeaders
            val hasItems = list.isNotEmpty()
            val size = list.size
            val refreshing = item.isRefreshing
            // True only when every manga of a non-empty category is selected.
            val allSelected =
                list.isNotEmpty() &&
                    list.map { it.displayManga.mangaId }.all { it in selectedMangaIds.value }
            val headerExpanded = headerExpandedState.value

            // The non-short-circuit or makes every changed call run, since each call also records
            // its value in the composer and skipping one would shift the later slots.
            val longClickChanged =
                composer.changed(selectionMode) or
                    composer.changed(screenActions) or
                    composer.changedInstance(item) or
                    composer.changed(categoryActions)
            var mangaViewModelDeleteChaptersLambda = composer.rememberedValue()
            // Composer.Empty means the slot has never been filled, as on the first composition.
            if (longClickChanged || mangaViewModelDeleteChaptersLambda === Composer.Empty) {
                mangaViewModelDeleteChaptersLambda =
                    MangaViewModelDeleteChaptersLambda(
                        selectionMode,
                        screenActions,
                        item,
                        categoryActions,
                        3,
                    )
                composer.updateRememberedValue(mangaViewModelDeleteChaptersLambda)
            }

            val itemClickChanged = composer.changed(onCategoryClick) or composer.changedInstance(item)
            var categoryItemClick = composer.rememberedValue()
            if (itemClickChanged || categoryItemClick === Composer.Empty) {
                categoryItemClick = CategoryItemClick(onCategoryClick, item)
                composer.updateRememberedValue(categoryItemClick)
            }

            val ascendingChanged = composer.changed(categoryActions) or composer.changedInstance(item)
            var categoryActionClick = composer.rememberedValue()
            if (ascendingChanged || categoryActionClick === Composer.Empty) {
                // Arguments 0 and 5 select the ascending and refresh actions of
                // CategoryActionClick respectively.
                categoryActionClick = CategoryActionClick(categoryActions, item, 0)
                composer.updateRememberedValue(categoryActionClick)
            }

            val refreshChanged = composer.changed(categoryActions) or composer.changedInstance(item)
            var categoryActionClick2 = composer.rememberedValue()
            if (refreshChanged || categoryActionClick2 === Composer.Empty) {
                categoryActionClick2 = CategoryActionClick(categoryActions, item, 5)
                composer.updateRememberedValue(categoryActionClick2)
            }

            // The header gets the manga count as size, along with hasItems, so an empty category
            // shows a count of 0 and allSelected false.
            LibraryCategoryHeader(
                categoryItem,
                useVividColorHeaders,
                size,
                refreshing,
                headerExpanded,
                selectionMode,
                allSelected,
                mangaViewModelDeleteChaptersLambda as () -> Unit,
                categoryItemClick as () -> Unit,
                categoryActionClick as () -> Unit,
                categoryActionClick2 as () -> Unit,
                hasItems,
                composer,
                0,
                0,
            )
            // Only lazyItemScope's change bits 1–3 are forwarded to Gap, with 0x30 added.
            lazyItemScope.Gap(Size.tiny, null, composer, (flags and 0xe) or 0x30)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
