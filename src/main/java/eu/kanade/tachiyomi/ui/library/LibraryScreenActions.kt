package eu.kanade.tachiyomi.ui.library

import org.talnofen.domain.manga.LibraryMangaItem

/** What the library screen does when a manga is tapped or held; the taps take the manga's id. */
data class LibraryScreenActions(
    val mangaClick: (Long) -> Unit,
    val mangaStartReadingClick: (Long) -> Unit,
    val mangaLongClick: (LibraryMangaItem) -> Unit,
)
