/*
 * Wraps the library's array helpers so that callers pass plain arguments, not receivers. Each
 * function forwards to one library call on the given array. The `$default` functions fill in any
 * omitted argument from `mask`, and a few others hard-code fixed defaults or decorations. None of
 * them keeps state between calls.
 */
@file:JvmName("ArraysKt")
@file:JvmMultifileClass

package kotlin.collections

import androidx.compose.runtime.collection.ScatterSetWrapper
import kotlinx.coroutines.internal.Symbol

// In the `$default` helpers a set bit in `mask` selects the library default of the matching parameter.

public fun `binarySearch$default`(array: FloatArray, element: Float): Int = array.binarySearch(element)

/**
 * The arguments are taken in a different order from the library call, so callers must pass offsets
 * before arrays. An IndexOutOfBoundsException is thrown if the range does not fit either array.
 */
public fun copyInto(
  destinationOffset: Int,
  startIndex: Int,
  source: IntArray,
  destination: IntArray,
  endIndex: Int,
) {
  source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun `copyInto$default`(
  endIndex: Int,
  mask: Int,
  source: FloatArray,
  destination: FloatArray,
) {
  // The destination offset and start index are always 0. For example, with mask 8 and a
  // five-element source, all five elements are copied to indices 0 to 4.
  source.copyInto(
    destination,
    0,
    0,
    if ((mask and 8) != 0) source.size else endIndex,
  )
}

/**
 * Returns a new array of the first toIndex elements. A toIndex greater than the size throws.
 */
public fun copyOfRange(array: FloatArray, toIndex: Int): FloatArray = array.copyOfRange(0, toIndex)

public fun `fill$default`(array: IntArray, element: Int) {
  // Overwrites every slot, since no range is passed.
  array.fill(element)
}

public fun `joinTo$default`(
  array: Array<Any?>,
  buffer: StringBuilder,
  transform: ((Any?) -> CharSequence)?,
) {
  // The output is always wrapped in angle brackets with the default separator. For example, [1, 2]
  // appends "<1, 2>" to buffer.
  array.joinTo(
    buffer,
    prefix = "<",
    postfix = ">",
    transform = transform,
  )
}

/**
 * Unless bits 2 or 4 are set, the output is wrapped in square brackets. For example, mask 6 with
 * separator ";" turns bytes [1, 2] into "1;2". A limit of -1 means no truncation.
 */
public fun `joinToString$default`(
  limit: Int,
  mask: Int,
  separator: String,
  array: ByteArray,
): String =
  array.joinToString(
    if ((mask and 1) != 0) ", " else separator,
    if ((mask and 2) != 0) "" else "[",
    if ((mask and 4) != 0) "" else "]",
    if ((mask and 8) != 0) -1 else limit,
  )

// The element is widened to Any so that it is appended as one element rather than as a collection.
public fun plus(array: Array<Any?>, element: ScatterSetWrapper<*>): Array<Any?> =
  array.plus(element as Any)

public fun sort(array: IntArray, toIndex: Int) {
  // Only indices 0 until toIndex are sorted, and the rest keep their order.
  array.sort(0, toIndex)
}

public fun copyInto_2(
  source: CharArray,
  destination: CharArray,
  destinationOffset: Int,
  startIndex: Int,
  endIndex: Int,
) {
  source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

/**
 * Bit 2 zeroes the destination offset and bit 8 copies to the end of the source. The start index
 * is always 0, whatever the mask.
 */
public fun `copyInto$default`(
  destinationOffset: Int,
  endIndex: Int,
  source: IntArray,
  destination: IntArray,
  mask: Int,
) {
  source.copyInto(
    destination,
    if ((mask and 2) != 0) 0 else destinationOffset,
    0,
    if ((mask and 8) != 0) source.size else endIndex,
  )
}

public fun `fill$default`(array: LongArray, element: Long) {
  array.fill(element)
}

/**
 * For example, [1, 2, 3] gives "1||2||3", with no prefix or postfix.
 */
public fun `joinToString$default`(array: LongArray): String = array.joinToString("||")

public fun copyInto(source: FloatArray, destination: FloatArray, endIndex: Int) {
  // Copies the first endIndex elements to the start of destination.
  source.copyInto(destination, 0, 0, endIndex)
}

public fun `copyInto$default`(
  source: ByteArray,
  destination: ByteArray,
  startIndex: Int,
  endIndex: Int,
  mask: Int,
) {
  // The destination offset is always 0. For example, mask 12 copies the whole source to the front
  // of destination.
  source.copyInto(
    destination,
    0,
    if ((mask and 4) != 0) 0 else startIndex,
    if ((mask and 8) != 0) source.size else endIndex,
  )
}

public fun `fill$default`(array: Array<Any?>, element: Symbol) {
  // Every slot receives the same element instance.
  array.fill(element)
}

public fun `joinToString$default`(
  array: Array<Any?>,
  separator: String,
  prefix: String,
  postfix: String,
  limit: Int,
  transform: ((Any?) -> CharSequence)?,
  mask: Int,
): String =
  array.joinToString(
    if ((mask and 1) != 0) ", " else separator,
    if ((mask and 2) != 0) "" else prefix,
    if ((mask and 4) != 0) "" else postfix,
    if ((mask and 8) != 0) -1 else limit,
    transform = if ((mask and 32) != 0) null else transform,
  )

public fun copyInto_3(
  source: LongArray,
  destination: LongArray,
  destinationOffset: Int,
  startIndex: Int,
  endIndex: Int,
) {
  source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun `copyInto$default`(source: LongArray, destination: LongArray, destinationOffset: Int) {
  // Copies the whole source, starting at destinationOffset in destination.
  source.copyInto(destination, destinationOffset)
}

public fun copyInto_4(
  source: ShortArray,
  destination: ShortArray,
  destinationOffset: Int,
  startIndex: Int,
  endIndex: Int,
) {
  source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

public fun `copyInto$default`(
  source: Array<Any?>,
  destination: Array<Any?>,
  endIndex: Int,
  mask: Int,
): Array<Any?> =
  source.copyInto(
    destination,
    0,
    0,
    if ((mask and 8) != 0) source.size else endIndex,
  )
