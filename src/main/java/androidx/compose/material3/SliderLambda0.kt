/*
 * Bundles four unrelated Compose lambdas behind one Function3, and classId picks which one runs: a
 * slider thumb, a clickable modifier with an optional remembered interaction source, a scrollable
 * modifier for a text field, and a measure block sized from two int states. The secondary
 * constructors set classId to 0 or 2. Any id other than 0, 1 or 2 falls to the measure case. The
 * captured first, second and flag values mean different things in each case, and so do invoke's
 * arguments: the composer cases take the composer from the second argument, while the measure case
 * reads scope, measurable and constraints from all three.
 */
package androidx.compose.material3

import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.IndicationKt
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.gestures.DefaultScrollableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableKt
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.`TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.ConstraintsKt
import androidx.compose.ui.unit.LayoutDirection

// Several lambdas share this class; classId selects which one runs.
class SliderLambda0(
    val classId: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Builds the thumb case (classId 0): the interaction source is stored in first, the colors in
     * second and enabled in flag.
     */
    constructor(
        interactionSource: MutableInteractionSourceImpl?,
        colors: SliderColors?,
        enabled: Boolean
    ) : this(0, interactionSource, colors, enabled)

    /**
     * Builds the scroll case (classId 2). The arguments are reordered on storage, so the
     * interaction source lands in first and the position in second, which is what case 2 reads
     * back.
     */
    constructor(
        position: TextFieldScrollerPosition?,
        enabled: Boolean,
        interactionSource: MutableInteractionSourceImpl?
    ) : this(2, interactionSource, position, enabled)

    /**
     * invoke's own first parameter shadows the property of the same name, so captured values are
     * read through this.first and this.second.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (classId) {
            0 -> {
                val interactionSource = this.first as MutableInteractionSourceImpl?
                val colors = this.second as SliderColors?
                val composer = second as Composer

                // Draws the thumb with the captured source, colors and flag. The third invoke
                // argument is not forwarded; a fixed flags constant is passed instead.
                SliderDefaults.INSTANCE.Thumb_9LiSoMs(
                    interactionSource,
                    null,
                    colors,
                    flag,
                    0L,
                    composer,
                    196608
                )
                return Unit
            }

            1 -> {
                val role = this.first as Role?
                val function = this.second as Function0<Unit>?
                val composer = second as ComposerImpl
                // This outer replace group is closed by the end call just before the clickable is
                // returned. Each start in this case needs a matching end, or the composer's groups
                // fall out of balance.
                composer.startReplaceGroup(-756081143)
                val factory = composer.consume(IndicationKt.LocalIndication) as IndicationNodeFactory?
                val interactionSource: MutableInteractionSourceImpl?
                if (factory != null) {
                    // When LocalIndication supplies a factory, an empty group is still opened and
                    // closed so that both branches leave a group, and a null interaction source is
                    // passed on.
                    composer.startReplaceGroup(-1604682242)
                    composer.end(false)
                    interactionSource = null
                } else {
                    composer.startReplaceGroup(-1604549624)
                    // Without a factory, a MutableInteractionSourceImpl is created on the first
                    // pass and stored in the slot. Later passes get the same instance back because
                    // the slot no longer holds Composer.Empty.
                    val remembered = composer.rememberedValue()
                    interactionSource =
                        if (remembered === Composer.Empty) {
                            val created = MutableInteractionSourceImpl()
                            composer.updateRememberedValue(created)
                            created
                        } else {
                            remembered as MutableInteractionSourceImpl
                        }
                    composer.end(false)
                }
                // Builds a clickable on a fresh Modifier with the chosen source and factory. flag
                // is passed as the enabled argument, along with the captured role and click
                // callback.
                val clickable = ClickableKt.clickable_O2vRcR0(
                    Modifier,
                    interactionSource,
                    factory,
                    flag,
                    role,
                    function
                )
                composer.end(false)
                return clickable
            }

            2 -> {
                val position = this.second as TextFieldScrollerPosition
                val orientation = position.`orientation$delegate`
                val interactionSource = this.first as MutableInteractionSourceImpl?
                val composer = second as ComposerImpl
                composer.startReplaceGroup(-2137546592)
                val layoutDirection = composer.consume(CompositionLocalsKt.LocalLayoutDirection)
                val rtl = layoutDirection == LayoutDirection.Rtl
                // Worked cases: vertical gives true in either layout direction, horizontal
                // left-to-right gives true, and horizontal right-to-left gives false.
                val reverseDirection = orientation.value as Orientation == Orientation.Vertical || !rtl

                // The callback is rebuilt on the first pass and whenever the position object
                // differs from the one seen on the previous pass.
                val positionChanged = composer.changed(position)
                var onValueChange = composer.rememberedValue()
                if (positionChanged || onValueChange === Composer.Empty) {
                    onValueChange = TextLambda5(position, 17)
                    composer.updateRememberedValue(onValueChange)
                }
                // rememberUpdatedState gives a holder whose value is refreshed on every pass.
                val updatedOnValueChange =
                    Updater.rememberUpdatedState(onValueChange as Function1<*, *>, composer)
                var rememberedScrollableState = composer.rememberedValue()
                // The DefaultScrollableState is created only on the first pass and kept
                // afterwards. It wraps a lambda that is handed the updated-state holder rather
                // than the callback itself, so the state object is not rebuilt when the callback
                // changes.
                if (rememberedScrollableState === Composer.Empty) {
                    val lambda = TooltipLambda7(updatedOnValueChange, 2)
                    val state = DefaultScrollableState(lambda)
                    composer.updateRememberedValue(state)
                    rememberedScrollableState = state
                }
                val scrollableState = rememberedScrollableState as ScrollableState
                // Using `or` rather than `||` runs both changed checks on every pass, so the
                // second comparison still runs when the first already reports a change.
                val stateChanged = composer.changed(scrollableState) or composer.changed(position)
                var wrappedScrollableState = composer.rememberedValue()
                // The wrapper is rebuilt if either the scrollable state or the position changed,
                // so it is paired with the current instances of both.
                if (stateChanged || wrappedScrollableState === Composer.Empty) {
                    wrappedScrollableState =
                        `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`(
                            scrollableState,
                            position
                        )
                    composer.updateRememberedValue(wrappedScrollableState)
                }
                // Scrolling is enabled only when flag is set and the position's maximum is
                // non-zero. With a maximum of 0 the modifier is created disabled even if flag is
                // true.
                val enabled = flag && position.`maximum$delegate`.floatValue != 0f
                val modifier = ScrollableKt.`scrollable$default`(
                    wrappedScrollableState as `TextFieldScrollKt$textFieldScrollable$2$wrappedScrollableState$1$1`,
                    orientation.value as Orientation,
                    enabled,
                    reverseDirection,
                    interactionSource
                )
                composer.end(false)
                return modifier
            }

            else -> {
                // Measure case: the captured int states give the desired width and height, and
                // invoke's three arguments are the measure scope, the measurable and the incoming
                // constraints.
                val widthState = this.first as ParcelableSnapshotMutableIntState
                val heightState = this.second as ParcelableSnapshotMutableIntState
                val scope = first as MeasureScope
                val measurable = second as Measurable
                val constraints = third as Constraints

                val value = constraints.value
                ExposedDropdownMenuKt.ExposedDropdownMenuItemHorizontalPadding
                // constrainWidth clamps the widthState value into the incoming width range, and
                // constrainHeight does the same for heightState.
                val constrainWidth = ConstraintsKt.constrainWidth_K40F9xA(widthState.intValue, value)
                val heightValue = constraints.value
                val constrainHeight = ConstraintsKt.constrainHeight_K40F9xA(heightState.intValue, heightValue)

                // With flag set, both min and max width are the clamped width, which fixes the
                // child's width. Otherwise the incoming min and max width pass through. Example:
                // with an incoming width of 0..400 and widthState 500, the clamped width is 400,
                // so flag true measures at exactly 400 while flag false allows 0..400.
                val minWidth =
                    if (flag) constrainWidth else Constraints.getMinWidth_impl(heightValue)
                val maxWidth =
                    if (!flag) Constraints.getMaxWidth_impl(heightValue) else constrainWidth

                // The constraints are a copy of the incoming ones, with 0 and the clamped
                // heightState value passed as the height arguments.
                val placeable =
                    measurable.measure_BRTryo0(
                        Constraints.`copy_Zbe2FdA$default`(
                            constraints.value,
                            minWidth,
                            maxWidth,
                            0,
                            constrainHeight,
                            4
                        )
                    )

                val width = placeable.width
                val height = placeable.height
                // The layout takes the placeable's measured size. Placing the child is left to
                // BadgeLambda2, which is given the placeable.
                return MeasureScope.`layout$default`(scope, width, height, BadgeLambda2(placeable, 10))
            }
        }
    }
}
