/*
 * Draws the manga detail content as a single LazyColumn whose item lambda is kept in composition
 * memory. Each call first asks the composer whether this group must run. If it must, the code
 * compares thirteen inputs, builds a new variant 1 MangaScreenKtExternalSyntheticLambda39 when any
 * input differs or nothing is stored yet, and passes it with listState and contentPadding to
 * LazyColumn. Otherwise it skips to the group end and keeps what was emitted before.
 */
package org.talnofen.presentation.screens

import androidx.activity.EdgeToEdgeBase
import androidx.compose.foundation.layout.FillWholeMaxSize
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import eu.kanade.tachiyomi.ui.manga.MangaConstants
import org.talnofen.presentation.components.theme.ThemeColorState

class MangaScreenKtExternalSyntheticLambda42(
    private val listState: LazyListState,
    private val contentPadding: PaddingValuesImpl,
    private val screenState: MangaConstants.MangaDetailScreenState,
    private val showChapterList: Boolean,
    private val windowSizeClass: WindowSizeClass,
    private val themeColorState: ThemeColorState,
    private val headerCallback: (Any?) -> Unit,
    private val headerAction: () -> Unit,
    private val chapterCallback: (Any?) -> Unit,
    private val categoryActions: MangaConstants.CategoryActions,
    private val headerSecondaryAction: () -> Unit,
    private val headerTertiaryAction: () -> Unit,
    private val descriptionActions: MangaConstants.DescriptionActions,
    private val informationActions: MangaConstants.InformationActions,
    private val chapterActions: MangaConstants.ChapterActions,
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // Traced: changed = 2 gives (2 and 3) = 2, so the first argument is false and the second
        // is 0; changed = 3 gives true and 1.
        if (composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            // Every input is compared, so all changed() calls run before the remembered content is reused.
            val inputsChanged = composerImpl.changed(screenState) or
                composerImpl.changed(showChapterList) or
                composerImpl.changed(windowSizeClass) or
                composerImpl.changed(themeColorState) or
                composerImpl.changed(headerCallback) or
                composerImpl.changed(headerAction) or
                composerImpl.changed(chapterCallback) or
                composerImpl.changed(categoryActions) or
                composerImpl.changed(headerSecondaryAction) or
                composerImpl.changed(headerTertiaryAction) or
                composerImpl.changed(descriptionActions) or
                composerImpl.changed(informationActions) or
                composerImpl.changed(chapterActions)
            // The remembered slot holds the lambda from an earlier pass. On first composition it
            // reads Composer.Empty, which forces a build even when no input reports a change.
            var content = composerImpl.rememberedValue()
            if (inputsChanged || content == Composer.Empty) {
                // The Boolean first argument selects the variant 1 constructor, so the list shows
                // the chapter list after the header whenever showChapterList is true.
                val lambda = MangaScreenKtExternalSyntheticLambda39(
                    showChapterList,
                    screenState,
                    themeColorState,
                    chapterActions,
                    chapterCallback,
                    windowSizeClass,
                    headerCallback,
                    headerAction,
                    categoryActions,
                    headerSecondaryAction,
                    headerTertiaryAction,
                    descriptionActions,
                    informationActions,
                )
                composerImpl.updateRememberedValue(lambda)
                content = lambda
            }
            // listState and contentPadding go straight to LazyColumn instead of into the
            // remembered lambda, which is why they are not among the compared inputs. A new
            // padding alone does not rebuild the content.
            EdgeToEdgeBase.LazyColumn(
                FillWholeMaxSize,
                listState,
                contentPadding,
                null,
                null,
                null,
                false,
                null,
                content as (LazyListScope) -> Unit,
                composerImpl,
                6,
                504,
            )
        } else {
            composerImpl.skipToGroupEnd()
        }
    }
}
