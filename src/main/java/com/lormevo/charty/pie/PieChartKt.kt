/*
 * Draws a pie or donut chart in Compose, and holds small helpers for license text, markdown
 * headers and padding, key/value buffers, log writer slots, level parsing and argument checks. In
 * PieChart, the data values become percentages and then sweep angles, and a running sum of those
 * angles maps a tap angle back to a slice. The tapped index is kept in remembered state, so a tap
 * recomposes and the Canvas redraws with that slice marked. The buffer helpers treat an array as
 * alternating keys and values, so their indices move in steps of two.
 */
@file:JvmName("PieChartKt")

package com.lormevo.charty.pie

import android.graphics.Paint
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.unit.dp
import com.lormevo.charty.pie.config.PieConfig
import com.lormevo.charty.pie.config.PieData
import com.hippo.unifile.Contracts
import com.hippo.unifile.Utils
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.ui.compose.DefaultLibraryColors
import com.mikepenz.markdown.model.DefaultMarkdownPadding
import org.intellij.markdown.MarkdownElementType
import org.intellij.markdown.MarkdownTokenTypes
import org.intellij.markdown.ast.ASTNodeImpl
import org.tinylog.Level
import org.tinylog.writers.Writer
import java.util.Locale
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.roundToInt

@Composable
fun LicenseDialogBody(library: Library, colors: DefaultLibraryColors, modifier: Modifier) {
    // Keyed on library, so the HTML is parsed again only when a different library is passed in.
    val license = remember(library) {
        // A null licenseContent becomes an empty string, and four line breaks separate the
        // licenses.
        val content = library.licenses.joinToString(separator = "<br /><br /><br /><br />") {
            it.licenseContent.orEmpty()
        }
        // The result is null only when the joined string is empty, for example with no licenses or
        // a single license without content; in that case nothing is shown.
        content.takeIf { it.isNotEmpty() }?.let { AnnotatedString.fromHtml(it) }
    }
    if (license != null) {
        Text(
            text = license,
            modifier = modifier,
            color = colors.dialogContentColor
        )
    }
}

@Composable
fun MarkdownHeader(
    content: String,
    node: ASTNodeImpl,
    style: TextStyle,
    type: MarkdownElementType = MarkdownTokenTypes.ATX_CONTENT
) {
    // The semantics modifier marks the text as a heading for accessibility services.
    Utils.MarkdownText(
        content,
        node,
        style,
        Modifier.semantics { heading() },
        type,
        null
    )
}

@Composable
fun PieChart(pieData: List<PieData>, modifier: Modifier, config: PieConfig) {
    // With no data there is nothing to draw and no tap handler is installed.
    if (pieData.isEmpty()) {
        return
    }
    val onSectionClicked: (Float, Float) -> Unit = { _, _ -> }

    val dataPointList = pieData.map { it.data }
    val proportion = dataPointList.sum()

    // Compose arcs start at 3 o'clock and run clockwise, so 270 degrees puts the first slice at 12
    // o'clock.
    val temp = 270f
    // For data [1, 3], the sum is 4, the percentages are [25, 75] and the sweep angles are [90,
    // 270].
    val progressList = dataPointList.map { it * 100 / proportion }
    val angleProgressList = progressList.map { 360 * it / 100 }
    // The donut gets 40 dp of padding around the chart.
    val startOffset = if (config.isDonut) 40 else 0
    var currentProgress = temp

    // For sweeps [90, 270] this gives [90, 360], the clockwise end angle of each slice measured
    // from the top.
    val accumulatedSweepAngles = angleProgressList.runningReduce { acc, next -> acc + next }
    // -1 means no slice is selected; a tap changes it and triggers a redraw.
    var currentPie: Int by remember { mutableStateOf(-1) }

    BoxWithConstraints(modifier = modifier.padding(startOffset.dp).aspectRatio(1f)) {
        // The side is the smaller of the minimum width and the maximum height, and the radius is
        // taken from it so that taps are measured from the centre.
        val size = this.constraints.minWidth.coerceAtMost(constraints.maxHeight)
        val radius = size.toFloat() * 0.5f
        Canvas(modifier = Modifier
            .height(size.dp)
            .width(size.dp).pointerInput(true) {
                // atan2 gives 0 at 3 o'clock and grows clockwise because y points down; adding 90
                // degrees moves 0 to 12 o'clock, matching the start angle of the drawn slices.
                this.detectTapGestures { offset ->
                    var angleInDegree = Math.toDegrees(
                        atan2(
                            (offset.y - radius).toDouble(),
                            (offset.x - radius).toDouble()
                        ) + PI / 2
                    )

                    // The raw angle lies between -90 and 270, so adding 360 to negatives maps it
                    // into 0 to 360. For example, a tap at 9 o'clock gives -90 and then 270, which
                    // falls in the second slice of [90, 360].
                    if (angleInDegree < 0) {
                        angleInDegree += 360
                    }

                    // Find the section whose accumulated sweep angle
                    // covers the tap angle
                    for (i in accumulatedSweepAngles.indices) {
                        // The first slice whose end angle reaches the tap angle wins, so a tap
                        // exactly on a boundary selects the earlier slice.
                        if (angleInDegree <= accumulatedSweepAngles[i]) {
                            // Check whether this is a new pie, then update
                            // the state of currentPie
                            if (currentPie!= i) {
                                currentPie = i
                            }
                            onSectionClicked(progressList[i], dataPointList[i])
                            // We found where tap has lied
                            break
                        }
                    }
                }
            }) {

            // Each slice starts where the previous one ended, because currentProgress is advanced
            // by each sweep after the slice is drawn.
            for (index in angleProgressList.indices) {
                if (!config.isDonut) {
                    drawArc(
                        color = pieData[index].color,
                        startAngle = currentProgress,
                        sweepAngle = angleProgressList[index],
                        useCenter = true
                    )
                } else {
                    // The percentage text appears only in donut mode, only with expand-on-click
                    // enabled, and only for the selected slice.
                    val showProgress =
                        config.expandDonutOnClick && currentPie != -1 && currentPie == index
                    if (showProgress) {
                        val donutProgressCenterPoint = progressList[currentPie]
                        val donutProgressTextColor = config.textColor
                        // The text size is a twentieth of the canvas width; the dp round trip
                        // returns the same pixel value.
                        val donutProgressTextSize = (this.size.width / 20).toDp().toPx()
                        // The text is nudged right and down from the centre by fractions of its
                        // size, and the Paint centres it horizontally.
                        val center = (size / 2).toFloat()
                        drawContext.canvas.nativeCanvas.apply {
                            this.drawText(
                                "${donutProgressCenterPoint.roundToInt()} %",
                                donutProgressTextSize / 4 + center,
                                donutProgressTextSize / 3 + center,
                                Paint().apply {
                                    color = donutProgressTextColor.toArgb()
                                    textSize = donutProgressTextSize
                                    textAlign = Paint.Align.CENTER
                                }
                            )
                        }
                    }
                    // A smaller divisor gives a wider stroke, so the selected ring is drawn
                    // thicker than the others.
                    val strokeFactor = if (showProgress) 4.5f else 5f

                    drawArc(
                        color = pieData[index].color,
                        startAngle = currentProgress,
                        sweepAngle = angleProgressList[index],
                        useCenter = false,
                        style = Stroke(width = this.size.width / strokeFactor)
                    )
                }

                currentProgress+= angleProgressList[index]
            }
        }
    }
}

// Returns a copy of the buffer with a key/value pair inserted at the given index.
fun insertEntryAtIndex(buffer: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
    // For [k0, v0, k1, v1] with keyIndex 2, the result is [k0, v0, key, value, k1, v1]: the head
    // is copied, the tail is shifted right by two, and the new pair fills the gap.
    val newBuffer = arrayOfNulls<Any>(buffer.size + 2)
    buffer.copyInto(newBuffer, endIndex = keyIndex)
    buffer.copyInto(newBuffer, keyIndex + 2, keyIndex, buffer.size)
    newBuffer[keyIndex] = key
    newBuffer[keyIndex + 1] = value
    return newBuffer
}

// Returns a copy of the buffer without the key/value pair at the given index.
fun removeEntryAtIndex(keyIndex: Int, buffer: Array<Any?>): Array<Any?> {
    val newBuffer = arrayOfNulls<Any>(buffer.size - 2)
    buffer.copyInto(newBuffer, endIndex = keyIndex)
    // The entries after the removed pair are shifted left by two over its slots; keyIndex must
    // point to a key, or the pairs fall out of step.
    buffer.copyInto(newBuffer, keyIndex, keyIndex + 2, buffer.size)
    return newBuffer
}

// Adds the writer to every slot from the level's ordinal upwards.
fun addWriter(writer: Writer, collections: Array<Array<MutableCollection<Writer>?>>, index: Int, level: Level) {
    // Slots up to ordinal 4 are filled, and each missing collection is created on first use, so a
    // writer registered at a lower ordinal also appears in every higher slot.
    for (ordinal in level.ordinal until 5) {
        var collection = collections[index][ordinal]
        if (collection == null) {
            collection = ArrayList()
            collections[index][ordinal] = collection
        }
        collection.add(writer)
    }
}

/**
 * The key is checked first, so an entry whose key and value are both null reports the key.
 */
fun checkEntryNotNull(key: Any?, value: Any?) {
    if (key == null) {
        throw NullPointerException("null key in entry: null=$value")
    }
    if (value == null) {
        throw NullPointerException("null value in entry: $key=null")
    }
}

/**
 * Zero is allowed; only values below zero throw.
 */
fun checkNonnegative(value: Int, name: String) {
    if (value < 0) {
        throw IllegalArgumentException("$name cannot be negative but was: $value")
    }
}

/**
 * The shift is applied before the mask, so this takes 5 bits: for index 100 and shift 5, 100 shr 5
 * is 3 and 3 and 0x1f is 3.
 */
fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

fun markdownPadding(): DefaultMarkdownPadding {
    // The values are passed by position, so their order must follow the parameter order of
    // DefaultMarkdownPadding.
    return DefaultMarkdownPadding(
        2.dp,
        4.dp,
        4.dp,
        4.dp,
        8.dp,
        PaddingValues(8.dp),
        PaddingValues(horizontal = 16.dp, vertical = 0.dp),
        PaddingValues(vertical = 4.dp),
        PaddingValues.Absolute(4.dp, 2.dp, 4.dp, 2.dp)
    )
}

fun parse(name: String?, defaultLevel: Level?): Level? {
    if (name == null) {
        return defaultLevel
    }
    return try {
        // Locale.ROOT keeps the upper-casing the same on every device locale; valueOf throws
        // IllegalArgumentException for unknown names, which is caught below.
        Level.valueOf(name.uppercase(Locale.ROOT))
    } catch (e: IllegalArgumentException) {
        // An unknown name is reported at ERROR level, and the default level is returned instead of
        // failing.
        Contracts.log("Illegal severity level: $name", Level.ERROR)
        defaultLevel
    }
}

// Returns the first index at or after the offset that is neither a space nor a tab.
fun passWhiteSpaces(offset: Int, line: CharSequence): Int {
    var index = offset
    // An offset at or past the end of the line is returned unchanged.
    while (index < line.length && (line[index] == ' ' || line[index] == '\t')) {
        index++
    }
    return index
}

// Maps 0..4 to 1..5; any other value maps to 0.
fun toOneBasedCode(value: Int): Int {
    return when (value) {
        0 -> 1
        1 -> 2
        2 -> 3
        3 -> 4
        4 -> 5
        else -> 0
    }
}
