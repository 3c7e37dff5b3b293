/*
 * Builds the content of a lazy list for the manga detail screen as a function value over
 * LazyListScope. One of two public constructors fixes the variant, and invoke later reads the
 * stored fields to wrap a MangaScreenKtExternalSyntheticLambda45 header in a keyed item and, for
 * variant 1, to hand the current chapters to chapterList. No field changes after construction, so
 * each invocation emits the same structure for the same inputs.
 * MangaScreenKtExternalSyntheticLambda42 builds a new instance whenever one of its inputs changes.
 */
package org.talnofen.presentation.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambdaImpl
import eu.kanade.tachiyomi.ui.manga.MangaConstants
import org.talnofen.presentation.components.theme.ThemeColorState

/**
 * LazyColumn content. Variant 0 only adds the header; variant 1 adds the header and,
 * when [showChapterList] is set, the chapter list.
 */
class MangaScreenKtExternalSyntheticLambda39 private constructor(
    private val variant: Int,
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
) : (LazyListScope) -> Unit {

    /**
     * Selects variant 0 and passes its arguments on to the private constructor. The two public
     * constructors differ by parameter order: this one starts with screenState and the other with
     * the Boolean showChapterList, so the constructor a call site matches decides the variant.
     */
    constructor(
        screenState: MangaConstants.MangaDetailScreenState,
        showChapterList: Boolean,
        windowSizeClass: WindowSizeClass,
        themeColorState: ThemeColorState,
        headerCallback: (Any?) -> Unit,
        headerAction: () -> Unit,
        chapterCallback: (Any?) -> Unit,
        categoryActions: MangaConstants.CategoryActions,
        headerSecondaryAction: () -> Unit,
        headerTertiaryAction: () -> Unit,
        descriptionActions: MangaConstants.DescriptionActions,
        informationActions: MangaConstants.InformationActions,
        chapterActions: MangaConstants.ChapterActions,
    ) : this(
        0,
        screenState,
        showChapterList,
        windowSizeClass,
        themeColorState,
        headerCallback,
        headerAction,
        chapterCallback,
        categoryActions,
        headerSecondaryAction,
        headerTertiaryAction,
        descriptionActions,
        informationActions,
        chapterActions,
    )

    /**
     * Selects variant 1. MangaScreenKtExternalSyntheticLambda42 calls this one, so its LazyColumn
     * gets the header and then the chapter list when showChapterList is true.
     */
    constructor(
        showChapterList: Boolean,
        screenState: MangaConstants.MangaDetailScreenState,
        themeColorState: ThemeColorState,
        chapterActions: MangaConstants.ChapterActions,
        chapterCallback: (Any?) -> Unit,
        windowSizeClass: WindowSizeClass,
        headerCallback: (Any?) -> Unit,
        headerAction: () -> Unit,
        categoryActions: MangaConstants.CategoryActions,
        headerSecondaryAction: () -> Unit,
        headerTertiaryAction: () -> Unit,
        descriptionActions: MangaConstants.DescriptionActions,
        informationActions: MangaConstants.InformationActions,
    ) : this(
        1,
        screenState,
        showChapterList,
        windowSizeClass,
        themeColorState,
        headerCallback,
        headerAction,
        chapterCallback,
        categoryActions,
        headerSecondaryAction,
        headerTertiaryAction,
        descriptionActions,
        informationActions,
        chapterActions,
    )

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // Only 0 and 1 can reach here because the primary constructor is private, so else is the
        // variant 1 path.
        when (variant) {
            0 -> {
                // The header receives every stored input plus a trailing 0 that matches this
                // variant, so the two header builds differ only in that last argument and in the
                // number given to ComposableLambdaImpl.
                val header = MangaScreenKtExternalSyntheticLambda45(
                    screenState,
                    showChapterList,
                    windowSizeClass,
                    themeColorState,
                    headerCallback,
                    headerAction,
                    chapterCallback,
                    categoryActions,
                    headerSecondaryAction,
                    headerTertiaryAction,
                    descriptionActions,
                    informationActions,
                    chapterActions,
                    0,
                )
                // The fixed key "header" keeps the header item's identity stable across
                // recompositions, so its lazy item state survives changes to the chapters below
                // it.
                scope.item(
                    key = "header",
                    content = ComposableLambdaImpl(header, true, 1930090428) as @Composable LazyItemScope.() -> Unit,
                )
            }
            else -> {
                val header = MangaScreenKtExternalSyntheticLambda45(
                    screenState,
                    showChapterList,
                    windowSizeClass,
                    themeColorState,
                    headerCallback,
                    headerAction,
                    chapterCallback,
                    categoryActions,
                    headerSecondaryAction,
                    headerTertiaryAction,
                    descriptionActions,
                    informationActions,
                    chapterActions,
                    1,
                )
                scope.item(
                    key = "header",
                    content = ComposableLambdaImpl(header, true, 670661203) as @Composable LazyItemScope.() -> Unit,
                )
                // With showChapterList false, variant 1 emits the same single header item as
                // variant 0.
                if (showChapterList) {
                    // The source list follows screenState.isSearching. While it is true,
                    // searchChapters is shown even if activeChapters is non-empty, and once it
                    // turns false activeChapters returns without any other input changing.
                    chapterList(
                        scope,
                        if (screenState.isSearching) screenState.searchChapters else screenState.activeChapters,
                        screenState,
                        themeColorState,
                        chapterActions,
                        chapterCallback,
                    )
                }
            }
        }
    }
}
