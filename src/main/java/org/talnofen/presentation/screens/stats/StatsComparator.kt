/*
 * A Comparator fixed by classId: one branch ranks grouped manga entries, the other wraps a
 * two-argument function whose result must be a Number.
 */
package org.talnofen.presentation.screens.stats

import eu.kanade.tachiyomi.ui.more.stats.StatsConstants

/**
 * classId 0 orders grouped manga entries by the captured [Sort], largest first; any other id
 * delegates to the captured comparison function.
 */
internal class StatsComparator(
    val captured: Any,
    val classId: Int,
) : Comparator<Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun compare(first: Any?, second: Any?): Int =
    when (classId) {
      0 -> {
        val firstEntry = first as Map.Entry<Any?, List<StatsConstants.DetailedStatManga>>
        val secondEntry = second as Map.Entry<Any?, List<StatsConstants.DetailedStatManga>>
        when (captured as Sort) {
          // Operands are swapped for descending order: sizes 3 and 5 give 5.compareTo(3) = 1, so
          // the 5-entry group sorts first.
          Sort.Entries -> secondEntry.value.size.compareTo(firstEntry.value.size)
          // Groups rank by summed values, so an empty group counts as zero.
          Sort.Chapters -> secondEntry.value.sumOf { it.readChapters }.compareTo(firstEntry.value.sumOf { it.readChapters })
          Sort.Duration -> secondEntry.value.sumOf { it.readDuration }.compareTo(firstEntry.value.sumOf { it.readDuration })
        }
      }
      else -> ((captured as (Any?, Any?) -> Any?).invoke(first, second) as Number).toInt()
    }
}
