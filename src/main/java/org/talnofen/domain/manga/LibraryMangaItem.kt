package org.talnofen.domain.manga

/** One manga of the library screen. */
data class LibraryMangaItem(val displayManga: DisplayManga)
