/*
 * Bundles the Compose state holders and window size that a details screen reads into one immutable
 * value.
 */
package org.talnofen.presentation.screens

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.State

/**
 * Manga and general states may hold null, and windowSizeClass is fixed at construction, unlike the
 * observable State fields.
 */
internal class DetailsState(
    val themeColorState: ThemeColorState,
    val mangaState: State<MangaScreenState?>,
    val generalState: State<MangaStateGeneral?>,
    val isSearching: State<Boolean>,
    val trackMergeState: State<TrackAndMergeState>,
    val windowSizeClass: WindowSizeClass,
)
