package eu.kanade.tachiyomi.ui.library

import org.talnofen.domain.category.CategoryItem

/** One category of the library screen. */
data class LibraryCategoryItem(val categoryItem: CategoryItem)
