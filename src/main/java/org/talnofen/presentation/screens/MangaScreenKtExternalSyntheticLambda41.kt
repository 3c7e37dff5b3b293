/*
 * Re-enters one of the two manga detail layouts with a fixed set of captured arguments:
 * SideBySideLayout when variant is 0 and VerticalLayout otherwise. The function value receives a
 * Composer and forwards it unchanged. The stored changedFlags, not the incoming changed argument,
 * supply the flags given to the layout.
 */
package org.talnofen.presentation.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import eu.kanade.tachiyomi.ui.manga.MangaConstants
import org.talnofen.presentation.components.theme.ThemeColorState

/** Recomposes [SideBySideLayout] (variant 0) or [VerticalLayout] (any other variant). */
class MangaScreenKtExternalSyntheticLambda41(
    private val contentPadding: PaddingValues,
    private val showChapterList: Boolean,
    private val screenState: MangaConstants.MangaDetailScreenState,
    private val windowSizeClass: WindowSizeClass,
    private val themeColorState: ThemeColorState,
    private val categoryActions: MangaConstants.CategoryActions,
    private val chapterActions: MangaConstants.ChapterActions,
    private val informationActions: MangaConstants.InformationActions,
    private val descriptionActions: MangaConstants.DescriptionActions,
    private val headerAction: () -> Unit,
    private val headerSecondaryAction: () -> Unit,
    private val headerTertiaryAction: () -> Unit,
    private val headerCallback: (Any?) -> Unit,
    private val chapterCallback: (Any?) -> Unit,
    private val changedFlags: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // The lowest bit is set before conversion, so every replay passes that bit on
                // whatever the stored value is: 0 becomes 1, 6 becomes 7, and 1 stays 1.
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Both branches pass the same arguments in the same order, so switching the
                // variant changes only which layout receives them.
                SideBySideLayout(
                    contentPadding,
                    showChapterList,
                    screenState,
                    windowSizeClass,
                    themeColorState,
                    categoryActions,
                    chapterActions,
                    informationActions,
                    descriptionActions,
                    headerAction,
                    headerSecondaryAction,
                    headerTertiaryAction,
                    headerCallback,
                    chapterCallback,
                    composer,
                    updateChangedFlags,
                )
            }
            else -> {
                val updateChangedFlags = Updater.updateChangedFlags(changedFlags or 1)
                // Any variant other than 0 lands here, not only 1, because the value is used
                // exactly as the constructor received it.
                VerticalLayout(
                    contentPadding,
                    showChapterList,
                    screenState,
                    windowSizeClass,
                    themeColorState,
                    categoryActions,
                    chapterActions,
                    informationActions,
                    descriptionActions,
                    headerAction,
                    headerSecondaryAction,
                    headerTertiaryAction,
                    headerCallback,
                    chapterCallback,
                    composer,
                    updateChangedFlags,
                )
            }
        }
    }
}
