/*
 * Calls SliderKt.Slider again with every argument captured at construction, taking the composer
 * from invoke's first argument. The changed flags passed on are produced by
 * Updater.updateChangedFlags from a fixed constant.
 */
package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

class SliderLambda2(
    val value: Float,
    val onValueChange: Function1<Float, Unit>,
    val modifier: Modifier,
    val enabled: Boolean,
    val valueRange: ClosedFloatingPointRange<Float>,
    val steps: Int,
    val onValueChangeFinished: Function0<Unit>?,
    val colors: SliderColors,
    val interactionSource: MutableInteractionSourceImpl,
    changed: Int
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val updateChangedFlags = Updater.updateChangedFlags(196609)
        SliderKt.Slider(
            value,
            onValueChange,
            modifier,
            enabled,
            valueRange,
            steps,
            onValueChangeFinished,
            colors,
            interactionSource,
            composer as Composer,
            updateChangedFlags,
        )
    }
}
