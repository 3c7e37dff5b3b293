/*
 * Binds one library category item to onCategoryClick, so a caller can pass a no-argument handler
 * that reports that item's categoryItem.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem

import org.talnofen.domain.category.CategoryItem

class CategoryItemClick(
    private val onCategoryClick: (CategoryItem) -> Unit,
    private val item: LibraryCategoryItem,
) : () -> Unit {
    override fun invoke() {
        onCategoryClick.invoke(item.categoryItem)
    }
}
