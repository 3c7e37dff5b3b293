/*
 * Acts as a lazy list or grid content lambda: invoke casts the untyped scope by classId, adds a
 * sort header when flag is set, then passes the scope to content.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope

/**
 * Fills a lazy list (classId 0) or a lazy grid: optionally a leading sort item, followed by
 * [content].
 */
internal class LazyContentBuilder(
    val flag: Boolean,
    val content: (Any) -> Unit,
    val sort: Sort,
    val onAction: () -> Unit,
    val classId: Int,
) : (Any) -> Unit {
  override fun invoke(scope: Any) {
    when (classId) {
      0 -> {
        // Throws ClassCastException if classId does not match the real scope type.
        scope as LazyListScope
        if (flag) {
          scope.item {
            SortHeaderItem(sort, onAction, 1).invoke()
          }
        }
        content.invoke(scope)
      }
      else -> {
        scope as LazyGridScope
        if (flag) {
          // Id 5 hits StatsSelector's span branch, so the header spans the rest of the line.
          val span = StatsSelector(5)
          scope.item(span = { span(this) as GridItemSpan }) {
            SortHeaderItem(sort, onAction, 2).invoke()
          }
        }
        content.invoke(scope)
      }
    }
  }
}
