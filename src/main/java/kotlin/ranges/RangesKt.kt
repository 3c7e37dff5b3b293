/*
 * Wraps range and clamping helpers as plain functions. The nullable overloads force their
 * arguments non-null with `!!`, so a null value throws NullPointerException.
 */
@file:JvmName("RangesKt")
@file:JvmMultifileClass

package kotlin.ranges

import androidx.compose.ui.unit.Dp
import kotlin.random.Random

/**
 * Any negative value becomes 0.0.
 */
public fun coerceAtLeast(value: Double): Double = value.coerceAtLeast(0.0)

@JvmName("coerceAtMost")
public fun coerceAtMost(value: Dp?, maximumValue: Dp?): Comparable<*> =
  value!!.coerceAtMost(maximumValue!!)

public fun coerceIn(value: Long, range: LongRange): Long = value.coerceIn(range)

/**
 * Throws NoSuchElementException when the range is empty.
 */
public fun random(range: IntRange, random: Random.Default): Int = range.random(random)

public fun reversed(range: IntRange): IntProgression = range.reversed()

/**
 * A step that is zero or negative throws IllegalArgumentException.
 */
public fun step(range: IntRange, step: Int): IntProgression = range.step(step)

@JvmName("coerceIn")
public fun coerceIn(
  value: Dp?,
  minimumValue: Dp?,
  maximumValue: Dp?,
): Comparable<*> =
  value!!.coerceIn(
    minimumValue,
    maximumValue,
  )

/**
 * Returns the value clamped into range, boxed as a Comparable.
 */
public fun coerceIn(value: Float?, range: ClosedFloatingPointRange<Float>): Comparable<*> = value!!.coerceIn(range)
