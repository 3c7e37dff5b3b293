package eu.kanade.tachiyomi.ui.library

import org.talnofen.domain.manga.LibraryMangaItem

/** The library screen's state: the manga the user has selected. */
data class LibraryScreenState(val selectedItems: List<LibraryMangaItem>)
