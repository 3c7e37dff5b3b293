package eu.kanade.tachiyomi.ui.library

import org.talnofen.domain.category.CategoryItem

/** What the library screen does when a category's header buttons are tapped. */
data class LibraryCategoryActions(
    val categoryAscendingClick: (CategoryItem) -> Unit,
    val categoryRefreshClick: (CategoryItem) -> Unit,
)
