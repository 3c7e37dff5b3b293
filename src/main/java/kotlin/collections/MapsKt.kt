/*
 * Forwards to the library's map helpers. plus returns a new map, while the putAll functions write
 * into the map or builder they are given.
 */
@file:JvmName("MapsKt")
@file:JvmMultifileClass

package kotlin.collections

import kotlinx.collections.immutable.PersistentMap
import java.util.ArrayList
import java.util.Comparator
import java.util.LinkedHashMap
import java.util.SortedMap

public fun plus(map: LinkedHashMap<Any?, Any?>, pair: Pair<Any?, Any?>): Map<Any?, Any?> =
  map.plus(pair)

public fun putAll(map: MutableMap<Any?, Any?>, pairs: ArrayList<Pair<Any?, Any?>>) {
  // Pairs are put in order, so a later pair overrides an earlier one with the same key.
  map.putAll(pairs)
}

public fun toSortedMap(map: LinkedHashMap<Any?, Any?>, comparator: Comparator<Any?>): SortedMap<Any?, Any?> =
  map.toSortedMap(comparator)

public fun putAll(builder: PersistentMap.Builder<Any?, Any?>, pairs: Array<Pair<Any?, Any?>>) {
  builder.putAll(pairs)
}
