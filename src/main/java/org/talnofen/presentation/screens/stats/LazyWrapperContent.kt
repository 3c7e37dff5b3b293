/*
 * Routes to the list or grid wrapper by classId, forwarding padding, screen flag, sort and action
 * callback as given.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable

/** Shows the list wrapper (classId 0) or the grid wrapper. */
internal class LazyWrapperContent(
    val values: PaddingValues,
    val screenType: Boolean,
    val sortType: Sort,
    val onAction: () -> Unit,
    val onTypeClick: Function1<*, Unit>,
    val classId: Int,
) {
  @Suppress("UNCHECKED_CAST")
  @Composable
  operator fun invoke() {
    when (classId) {
      0 -> {
        // onTypeClick is kept type-erased and cast to a receiver lambda here; the cast checks only
        // that it is a one-argument function, not its receiver type.
        LazyListWrapper(values, screenType, sortType, onAction, onTypeClick as LazyListScope.() -> Unit)
      }

      else -> {
        LazyGridWrapper(values, screenType, sortType, onAction, onTypeClick as LazyGridScope.() -> Unit)
      }
    }
  }
}
