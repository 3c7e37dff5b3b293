/*
 * Small top-level helpers that each do one step for their callers, with no state shared between
 * them. Several join strings or extend a caller's StringBuilder, some raise or return exceptions
 * so callers can end a branch, and a few drive a ComposerImpl by running a content lambda and then
 * ending groups. The rest do numeric work, build a mutable property reference or map an integer
 * code to a name.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.util.throwNoSuchElementException

import com.caverock.androidsvg.CSSParser

import kotlin.KotlinNothingValueException
import kotlin.NoWhenBranchMatchedException
import kotlin.collections.collectionSizeOrDefault
import kotlin.collections.mapCapacity
import kotlin.jvm.internal.MutablePropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KMutableProperty1

/**
 * Solves a*b + d*x = c for x; with d of zero the result follows float rules and becomes infinite
 * or NaN rather than throwing.
 */
internal fun solveLinearTerm(a: Float, b: Float, c: Float, d: Float): Float = (c - a * b) / d
internal fun concatStrings(x: String, y: String): String = x + y
/**
 * Codes outside 1 to 9, including 0 and negatives, throw NullPointerException instead of returning
 * a name.
 */
internal fun name(k: Int): String = when (k) { 1 -> "NONE"; 2 -> "LEFT"; 3 -> "TOP"; 4 -> "RIGHT"; 5 -> "BOTTOM"; 6 -> "BASELINE"; 7 -> "CENTER"; 8 -> "CENTER_X"; 9 -> "CENTER_Y"; else -> throw NullPointerException() }
/**
 * Example: p = 2, w = 31 and a style hash of 5 give (2 + 5) * 31 = 217; Int overflow wraps
 * silently.
 */
internal fun combineHash(p: Int, w: Int, style: TextStyle): Int = (p + style.hashCode()) * w
/**
 * The collection size, or a default when it is not a Collection, goes through mapCapacity, and the
 * result is raised to n if it is smaller.
 */
internal fun capacityAtLeast(c: Iterable<*>, n: Int): Int = mapCapacity(c.collectionSizeOrDefault()).coerceAtLeast(n)
internal fun provideDefaultColor(id: Long, key: DynamicProvidableCompositionLocal<Color>): ProvidedValue<Color> = key.defaultProvidedValue(Color(id.toULong()))
// The helper always throws; the returned exception only satisfies callers' control flow.
internal fun throwNullCheck(name: String): KotlinNothingValueException { throwIllegalStateExceptionForNullCheck(name); return KotlinNothingValueException() }
internal fun createRulesetAt(centerX: Float, centerY: Float): CSSParser.Ruleset = CSSParser.Ruleset(1).let { it.moveTo(centerX, centerY); it }
internal fun concatIntAndStrings(k: Int, s: String, another: String): String = StringBuilder(s).append(k).append(another).toString()
internal fun concatLong(id: Long, title: String): String = StringBuilder(title).append(id).toString()
internal fun concatObject(k: Any?, s: String): String = StringBuilder(s).append(k).toString()
/**
 * The order is a, b, d, c, not parameter order: ("x", 1, 2, "y") gives "x1y2".
 */
internal fun concatIntsAndString(a: String, b: Int, c: Int, d: String): String = StringBuilder(a).append(b).append(d).append(c).toString()
internal fun concatTwo(a: String, b: String): String = StringBuilder(a).append(b).toString()
internal fun concatThree(a: String, b: String, c: String): String = a + b + c
/**
 * These appenders mutate the caller's builder and return a snapshot of its whole content, not just
 * the appended part.
 */
internal fun appendIntAndString(builder: StringBuilder, id: Int, title: String): String = builder.append(id).append(title).toString()
internal fun appendStringAndChar(builder: StringBuilder, title: String, id: Char): String = builder.append(title).append(id).toString()
internal fun appendFourStrings(builder: StringBuilder, t1: String, t2: String, t3: String, t4: String): String = builder.append(t1).append(t2).append(t3).append(t4).toString()
internal fun startLongBuilder(id: Long, title: String, name: String): StringBuilder = StringBuilder(title).append(id).append(name)
internal fun startBuilder(text: String): StringBuilder = StringBuilder().append(text)
// The helper always throws; the returned exception only satisfies callers' control flow.
internal fun throwNoSuchElement(method: String): KotlinNothingValueException { throwNoSuchElementException(method); return KotlinNothingValueException() }
/**
 * Starts a replace group under key and immediately ends it with hits, then returns the exception
 * without throwing it.
 */
internal fun throwInvalidGroup(composer: ComposerImpl, key: Int, hits: Boolean): NoWhenBranchMatchedException { composer.startReplaceGroup(key); composer.end(hits); return NoWhenBranchMatchedException() }
internal fun mutableProperty(receiverType: Class<*>, name: String, signature: String, moduleId: Int): KMutableProperty1<*, *> = Reflection.mutableProperty1(MutablePropertyReference1Impl(receiverType, name, signature, moduleId))
internal fun emitKeys(items: Int, title: Int, id: Int, key: Int, number: Int) { Key(items); Key(title); Key(id); Key(key); Key(number) }
/**
 * The lambda runs before end, so any groups it opens are still current when end is called.
 */
internal fun invokeAndEnd(id: Int, hits: (ComposerImpl, Int) -> Unit, composer: ComposerImpl, success: Boolean) { hits(composer, id); composer.end(success) }
internal fun invokeAndEndTwice(s: Int, success: (ComposerImpl, Int) -> Unit, composer: ComposerImpl, aBoolean: Boolean, b: Boolean) { success(composer, s); composer.end(aBoolean); composer.end(b); }
/**
 * Null passes silently; any non-null value throws ClassCastException.
 */
internal fun checkIsNull(anything: Any?) { if(anything != null) throw ClassCastException() }
internal fun appendAllStrings(builder: StringBuilder, a: String, b: String, c: String, d: String) { builder.append(a).append(b).append(c).append(d) }
/**
 * Math.round rounds half up: x = 1, y = 0.5, scale = 3 give 4.5 and then 5.
 */
internal fun roundScaledSum(x: Float, y: Float, scale: Float): Int { return Math.round((x + y) * scale) }
