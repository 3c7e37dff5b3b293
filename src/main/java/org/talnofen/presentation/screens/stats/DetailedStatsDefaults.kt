package org.talnofen.presentation.screens.stats

import androidx.compose.runtime.mutableStateOf

/** classId 0 creates the initial filter state; every other id is a no-op callback. */
internal class DetailedStatsDefaults(val classId: Int) : () -> Any {
  /**
   * Each call with id 0 returns a new state that starts at Filter.None. Callers must cast the
   * result.
   */
  override fun invoke(): Any =
    when (classId) {
      0 -> mutableStateOf(Filter.None)
      else -> Unit
    }
}
