/*
 * Chooses, by the fixed classId, which chart composable draws a list of labelled counts, passing
 * list, value and modifier through unchanged to Pie or Line.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.PersistentList

/** Draws [list] as a pie chart (classId 0..3) or as a line chart in the secondary color. */
internal class ChartContent(
    val list: PersistentList<Pair<String, Int>>,
    val classId: Int,
) {
  @Composable
  operator fun invoke(
      modifier: Modifier,
      value: Float,
  ) {
    when (classId) {
      0 -> {
        Pie(list, value, modifier = modifier)
      }

      1 -> {
        Pie(list, value, modifier = modifier)
      }

      2 -> {
        Pie(list, value, modifier = modifier)
      }

      3 -> {
        Pie(list, value, modifier = modifier)
      }

      else -> {
        // Any id outside 0 to 3, negatives included, lands here; the line color comes from the
        // theme at composition.
        Line(list, value, modifier = modifier, MaterialTheme.colorScheme.secondary)
      }
    }
  }
}
