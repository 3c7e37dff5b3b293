/*
 * Calls the SliderKt.Slider overload that takes start and end thumb composables. It replays the
 * arguments captured at construction and takes the composer from invoke's first argument. Both
 * stored flag words go through Updater.updateChangedFlags before being passed on.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

class SliderLambda3(
    val value: Float,
    val onValueChange: Function1<Float, Unit>,
    val modifier: Modifier,
    val enabled: Boolean,
    val onValueChangeFinished: Function0<Unit>?,
    val colors: SliderColors,
    val interactionSource: MutableInteractionSourceImpl,
    val steps: Int,
    val startThumb: ComposableLambdaImpl,
    val endThumb: ComposableLambdaImpl,
    val valueRange: ClosedFloatingPointRange<Float>,
    val changed: Int,
    val changed1: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        // The lowest bit is set before conversion. this.changed is needed because invoke's second
        // parameter has the same name and shadows the property.
        val updateChangedFlags = Updater.updateChangedFlags(this.changed or 1)
        val updateChangedFlags1 = Updater.updateChangedFlags(changed1)
        SliderKt.Slider(
            value,
            onValueChange,
            modifier,
            enabled,
            onValueChangeFinished,
            colors,
            interactionSource,
            steps,
            startThumb,
            endThumb,
            valueRange,
            composer as Composer,
            updateChangedFlags,
            updateChangedFlags1,
        )
    }
}
