/*
 * One function type serves both item keys and grid spans, chosen by classId; each branch casts the
 * untyped item and throws on a mismatched type.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import eu.kanade.tachiyomi.ui.more.stats.StatsConstants

/** Item keys for the lazy lists (classId 0..4), or a full-line span for grid items. */
internal class StatsSelector(val classId: Int) : (Any) -> Any? {
  override fun invoke(item: Any): Any? =
    when (classId) {
      0 -> (item as StatsConstants.DetailedStatManga).id

      1 -> (item as StatsConstants.DetailedStatManga).id

      2 -> {
        (item as Pair<*, *>).first
      }

      3 -> (item as Map.Entry<*, *>).key

      4 -> (item as Pair<*, *>).first

      else -> {
        // The span equals the space left on the current line, so the item fills the row's
        // remainder.
        GridItemSpan((item as LazyGridItemSpanScope).maxCurrentLineSpan)
      }
    }
}
