/*
 * Wraps one category's header action as a no-argument click. classId 0, 2 or 4 calls
 * categoryAscendingClick, and any other value, such as 5, calls categoryRefreshClick.
 */
package org.talnofen.presentation.screens.library

import eu.kanade.tachiyomi.ui.library.LibraryCategoryActions
import eu.kanade.tachiyomi.ui.library.LibraryCategoryItem

class CategoryActionClick(
    private val categoryActions: LibraryCategoryActions,
    private val item: LibraryCategoryItem,
    private val classId: Int,
) : () -> Unit {
    override fun invoke() {
        when (classId) {
            0, 2, 4 -> categoryActions.categoryAscendingClick.invoke(item.categoryItem)
            else -> categoryActions.categoryRefreshClick.invoke(item.categoryItem)
        }
    }
}
