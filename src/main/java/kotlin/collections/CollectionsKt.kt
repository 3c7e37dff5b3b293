/*
 * Exposes library collection operations as plain functions taking the collection as an argument.
 * Each one delegates to a single library call. The `$default` variants rebuild omitted arguments
 * from `mask` bits. Functions taking mutable collections change them in place, while the rest
 * return new collections or values.
 */
@file:JvmName("CollectionsKt")
@file:JvmMultifileClass

package kotlin.collections

import androidx.work.impl.model.`WorkSpecDao_Impl$$ExternalSyntheticLambda15`
import kotlinx.collections.immutable.PersistentList
import java.util.ArrayList
import java.util.EnumSet
import java.util.HashSet
import kotlin.random.Random
import kotlin.sequences.Sequence

// In the `$default` helpers a set bit in `mask` selects the library default of the matching parameter.

public fun addAll(elements: Iterable<Any?>, collection: MutableCollection<Any?>) {
  // The Boolean telling whether anything changed is discarded.
  collection.addAll(elements)
}

/**
 * Returns true for an empty collection.
 */
public fun all(collection: Collection<Any?>, predicate: (Any?) -> Boolean): Boolean =
  collection.all(predicate)

/**
 * Returns a reversed view backed by list, so later changes to list show through it.
 */
public fun asReversedMutable(list: ArrayList<Any?>): List<Any?> = list.asReversed()

/**
 * All three averages return NaN for an empty list.
 */
public fun averageOfDouble(list: ArrayList<Double>): Double = list.average()

public fun averageOfFloat(list: List<Float>): Double = list.average()

public fun averageOfInt(list: ArrayList<Int>): Double = list.average()

public fun `binarySearch$default`(
  list: ArrayList<Any?>,
  comparison: `WorkSpecDao_Impl$$ExternalSyntheticLambda15`,
): Int =
  list.binarySearch(comparison = comparison)

/**
 * Drops one element. An empty list gives an empty list.
 */
public fun dropLast(list: List<Any?>): List<Any?> = list.dropLast(1)

public fun <R> filterIsInstance(klass: Class<R>, list: List<Any?>): List<R> =
  list.filterIsInstance(klass)

public fun `joinTo$default`(
  elements: Iterable<Any?>,
  buffer: StringBuilder,
  separator: String,
  prefix: String,
  postfix: String,
  limit: Int,
  transform: ((Any?) -> CharSequence)?,
  mask: Int,
): Appendable =
  elements.joinTo(
    buffer,
    if ((mask and 2) != 0) ", " else separator,
    if ((mask and 4) != 0) "" else prefix,
    if ((mask and 8) != 0) "" else postfix,
    if ((mask and 16) != 0) -1 else limit,
    transform = if ((mask and 64) != 0) null else transform,
  )

public fun `joinToString$default`(
  elements: Iterable<Any?>,
  separator: CharSequence,
  prefix: String,
  postfix: String,
  limit: Int,
  transform: ((Any?) -> CharSequence)?,
  mask: Int,
): String =
  elements.joinToString(
    if ((mask and 1) != 0) ", " else separator,
    if ((mask and 2) != 0) "" else prefix,
    if ((mask and 4) != 0) "" else postfix,
    if ((mask and 8) != 0) -1 else limit,
    transform = if ((mask and 32) != 0) null else transform,
  )

public fun map(collection: Collection<Any?>, transform: (Any?) -> Any?): List<Any?> =
  collection.map(transform)

/**
 * Returns null when the list is empty.
 */
public fun <T : Comparable<T>> minOrNull(list: List<T>): T? = list.minOrNull()

public fun minus(list: List<Any?>, elements: Iterable<Any?>): List<Any?> =
  list.minus(elements)

/**
 * Throws NoSuchElementException when the collection is empty.
 */
public fun random(collection: Collection<Any?>, random: Random.Default): Any? = collection.random(random)

public fun removeAll_2(list: MutableList<Any?>, predicate: (Any?) -> Boolean) {
  // The list is changed in place, and the result is discarded.
  list.removeAll(predicate)
}

public fun <E : Enum<E>> retainAll(set: EnumSet<E>, predicate: (E) -> Boolean) {
  set.retainAll(predicate)
}

public fun reversed(list: List<Any?>): List<Any?> = list.reversed()

/**
 * Returns a new shuffled list. The persistent list itself is not changed.
 */
public fun shuffled(list: PersistentList<Any?>): List<Any?> = list.shuffled()

/**
 * Returns the distinct elements of list that are absent from other.
 */
public fun subtract(list: ArrayList<Any?>, other: Iterable<Any?>): Set<Any?> =
  list.subtract(other)

/**
 * Both sums return zero for an empty list.
 */
public fun sumOfFloat(list: ArrayList<Float>): Float = list.sum()

public fun sumOfLong(list: ArrayList<Long>): Long = list.sum()

/**
 * A negative count throws IllegalArgumentException. A count beyond the size returns the whole
 * list.
 */
public fun take(count: Int, list: List<Any?>): List<Any?> = list.take(count)

public fun toBooleanArray(list: List<Boolean>): BooleanArray = list.toBooleanArray()

public fun toByteArray(list: ArrayList<Byte>): ByteArray = list.toByteArray()

/**
 * Duplicate elements collapse into one entry.
 */
public fun toHashSet(list: List<Any?>): HashSet<Any?> = list.toHashSet()

public fun toLongArray(list: List<Long>): LongArray = list.toLongArray()

public fun zip(elements: Iterable<Any?>, other: Collection<Any?>): List<Pair<Any?, Any?>> =
  elements.zip(other)

public fun addAll_2(collection: MutableCollection<Any?>, elements: Sequence<Any?>) {
  // Iterates the sequence once, to the end.
  collection.addAll(elements)
}

public fun <T : Comparable<T>> `binarySearch$default`(list: List<T?>, element: T?): Int =
  list.binarySearch(element)

public fun addAll_3(collection: MutableCollection<Any?>, elements: Array<Any?>) {
  collection.addAll(elements)
}
