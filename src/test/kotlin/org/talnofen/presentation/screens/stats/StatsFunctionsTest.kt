/*
 * Checks the stats helpers, each picked by a class id. StatsComparator orders groups of
 * DetailedStatManga by a Sort, or wraps a given comparison function. StatsSelector returns item
 * keys and a full-line grid span, and DetailedStatsDefaults returns a new filter state on every
 * call.
 */
package org.talnofen.presentation.screens.stats

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.runtime.MutableState
import eu.kanade.tachiyomi.ui.more.stats.StatsConstants.DetailedStatManga
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import java.lang.reflect.Proxy

class StatsFunctionsTest {
    /**
     * few has 2 entries, 31 chapters and a duration of 105, while many has 3 entries, 6 chapters
     * and a duration of 60; Entries therefore puts many first, and Chapters and Duration put few
     * first.
     */
    private val few = "few" to listOf(DetailedStatManga(1L, 30, 100L), DetailedStatManga(2L, 1, 5L))
    private val many = "many" to listOf(DetailedStatManga(3L, 2, 10L), DetailedStatManga(4L, 2, 20L), DetailedStatManga(5L, 2, 30L))
    private val groups = mapOf(few, many).entries.toList()

    /**
     * Class id 0 is the Sort-based comparison, which puts the larger group first.
     */
    private fun order(sort: Sort) = groups.sortedWith(StatsComparator(sort, 0)).map { it.key }

    @Test
    fun ordersGroupsLargestFirstBySort() {
        assertEquals(listOf("many", "few"), order(Sort.Entries))
        assertEquals(listOf("few", "many"), order(Sort.Chapters))
        assertEquals(listOf("few", "many"), order(Sort.Duration))
    }

    @Test
    fun otherClassIdsDelegateAndTruncateTheResult() {
        // With class id 1 the comparator truncates the function's Double result toward zero: (5 -
        // 2) / 2.0 = 1.5 gives 1, and (1 - 6) / 2.0 = -2.5 gives -2.
        val comparator = StatsComparator({ a: Any?, b: Any? -> (a as Int - b as Int) / 2.0 }, 1)
        assertEquals(1, comparator.compare(5, 2))
        assertEquals(-2, comparator.compare(1, 6))
    }

    @Test
    fun keysItemsAndSpansAFullLine() {
        val manga = DetailedStatManga(9L, 1, 1L)
        // Ids 0 and 1 key a manga by its id, ids 2 and 4 take a pair's first value, id 3 takes a
        // map entry's key, and id 5 spans the cells the scope reports.
        assertEquals(9L, StatsSelector(0)(manga))
        assertEquals(9L, StatsSelector(1)(manga))
        assertEquals("a", StatsSelector(2)("a" to 1))
        assertEquals("b", StatsSelector(3)(mapOf("b" to 2).entries.first()))
        assertEquals("c", StatsSelector(4)("c" to 3))
        // The scope is sealed; a proxy stands for the grid's own, with 3 cells left on the line.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemSpanScope::class.java)) { _, _, _ -> 3 }
        assertEquals(GridItemSpan(3), StatsSelector(5)(scope))
    }

    @Test
    fun filterStateStartsAtNoneAndIsNewEachCall() {
        // Id 0 returns a MutableState that starts at Filter.None, and assertNotSame shows each
        // call builds a new one; id 1 returns Unit.
        val first = DetailedStatsDefaults(0)() as MutableState<*>
        assertEquals(Filter.None, first.value)
        assertNotSame(first, DetailedStatsDefaults(0)())
        assertEquals(Unit, DetailedStatsDefaults(1)())
    }
}
