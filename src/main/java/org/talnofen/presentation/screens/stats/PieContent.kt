/*
 * Holds pie chart inputs so that invoke can later draw them through Pie.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class PieContent(
    val list: List<Pair<String, Int>>,
    val value: Float,
    val modifier: Modifier,
) {
  @Composable
  operator fun invoke() {
    Pie(list, value, modifier = modifier)
  }
}
