/*
 * Exposes sequence helpers as plain functions. Each returns a lazy sequence or consumes one, and
 * filtering, mapping and taking run only as the result is iterated.
 */
@file:JvmName("SequencesKt")
@file:JvmMultifileClass

package kotlin.sequences

import androidx.core.view.`ViewGroupKt$children$1`
import eu.kanade.tachiyomi.ui.reader.loader.ZipPageLoaderLambda3
import eu.kanade.tachiyomi.ui.reader.viewer.pager.PagerPageHolder
import kotlin.text.`Regex$$ExternalSyntheticLambda0`

/**
 * Yields only the children that are PagerPageHolder instances, checking each one as it is reached.
 */
public fun filterIsInstance(children: `ViewGroupKt$children$1`): Sequence<PagerPageHolder> =
  children.filterIsInstance(PagerPageHolder::class.java)

public fun generateSequence(
  seedFunction: `Regex$$ExternalSyntheticLambda0`,
  nextFunction: (Any) -> Any?,
): Sequence<Any> {
  // Held as a plain function type so the library overload is called instead of this one.
  val seed: () -> Any? = seedFunction
  // If the seed returns null, the sequence is empty. Otherwise it ends when nextFunction returns
  // null.
  return generateSequence(seed, nextFunction)
}

public fun `joinToString$default`(sequence: Sequence<Any?>, separator: String): String =
  sequence.joinToString(separator)

public fun mapIndexed(sequence: Sequence<Any?>, transform: ZipPageLoaderLambda3): Sequence<Any?> =
  sequence.mapIndexed(transform)

/**
 * The list's elements follow the sequence's own elements.
 */
public fun plus(sequence: Sequence<Any?>, elements: List<Any?>): Sequence<Any?> =
  sequence.plus(elements)

/**
 * Yields at most the first ten elements.
 */
public fun take(sequence: Sequence<Any?>): Sequence<Any?> = sequence.take(10)
