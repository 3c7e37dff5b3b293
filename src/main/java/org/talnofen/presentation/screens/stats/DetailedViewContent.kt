/*
 * Selects one of two detailed statistics views by classId and forwards sort, state, context, manga
 * list, padding, view type and click callback to it unchanged; the class keeps no state of its
 * own.
 */
package org.talnofen.presentation.screens.stats

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import eu.kanade.tachiyomi.ui.more.stats.StatsConstants
import kotlinx.collections.immutable.PersistentList

/** Shows the type view (classId 0) or the status view. */
internal class DetailedViewContent(
    val sort: Sort,
    val state: StatsConstants.DetailedState,
    val context: Context,
    val list: PersistentList<StatsConstants.DetailedStatManga>,
    val values: PaddingValues,
    val type: ViewType,
    val onTypeClick: () -> Unit,
    val classId: Int,
) {
  @Composable
  operator fun invoke() {
    when (classId) {
      0 -> {
        TypeView(sort, state, context, list, values, type, onTypeClick)
      }

      else -> {
        // Every id other than 0, not only 1, shows the status view.
        StatusView(sort, state, context, list, values, type, onTypeClick)
      }
    }
  }
}
