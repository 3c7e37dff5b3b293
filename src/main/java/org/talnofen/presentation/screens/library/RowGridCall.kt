/*
 * Captures the arguments of one RowGrid call and replays them when invoked with a Composer, so the
 * grid can be composed again with the same inputs.
 */
package org.talnofen.presentation.screens.library

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import eu.kanade.tachiyomi.ui.library.LibraryScreenActions
import eu.kanade.tachiyomi.ui.library.LibraryScreenState

import org.talnofen.domain.manga.LibraryMangaItem

private class RowGridCall(
    private val modifier: Modifier,
    private val items: List<LibraryMangaItem>,
    private val keys: List<String>,
    private val state: LibraryScreenState,
    private val columns: Int,
    private val appendEmptyCells: Boolean,
    private val screenActions: LibraryScreenActions,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // The changedFlags argument is ignored, and the captured changed value with bit 0 set is
        // passed instead, which makes RowGrid run rather than skip. The defaults value goes
        // through unchanged.
        RowGrid(
            modifier,
            items,
            keys,
            state,
            columns,
            appendEmptyCells,
            screenActions,
            composer,
            updateChangedFlags(changed or 1),
            defaults,
        )
    }
}
