/*
 * Holds a line chart's list, value, modifier and color so that invoke can draw it later through
 * Line.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal class LineContent(
    val list: List<Pair<String, Int>>,
    val value: Float,
    val modifier: Modifier,
    val color: Color,
) {
  @Composable
  operator fun invoke() {
    Line(list, value, modifier = modifier, color)
  }
}
