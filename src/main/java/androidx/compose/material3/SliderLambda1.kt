/*
 * Packs five Compose lambdas behind one Function3, and classId picks which one runs: a slider
 * track, a confirmation text, a check icon, a composition-local wrapper and a list of stat rows.
 * Each case reads flag in its own way and casts payload to its own type, so a payload that does
 * not match the classId fails at the cast. The secondary constructor sets classId to 4, and any id
 * other than 0 to 3 lands in the stats case.
 */
package androidx.compose.material3

import androidx.activity.EdgeToEdgeBase
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.Color
import androidx.tracing.Trace
import coil3.network.internal.UtilsKt
import kotlinx.collections.immutable.PersistentList
import org.talnofen.R
import org.talnofen.presentation.screens.settings.PreferenceItemKt
import org.talnofen.presentation.screens.stats.SimpleStatsKt

// Several lambdas share this class; classId selects which one runs.
class SliderLambda1(
    val flag: Boolean,
    val payload: Any?,
    val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(
        list: PersistentList<Pair<String, String>>,
        flag: Boolean,
    ) : this(flag, list, 4)

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (classId) {
            0 -> {
                val colors = this.payload as SliderColors?
                val state = first as SliderState
                val composer = second as Composer
                val changed = third as Int
                // Only the caller's flag bits under mask 0xe are kept, and they are merged with a
                // fixed constant before being passed to Track.
                SliderDefaults.INSTANCE.Track_4EFweAY(
                    state,
                    null,
                    flag,
                    colors,
                    null,
                    null,
                    0.0f,
                    0.0f,
                    composer,
                    (changed and 0xe) or 0x6000000
                )
                return Unit
            }

            1 -> {
                val s = this.payload as String?
                val composer = second as ComposerImpl
                val changed = third as Int
                // shouldExecute uses the caller's changed flags to decide whether the body runs.
                // When it does not, skipToGroupEnd keeps this group's previous output.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val text: String
                    // flag picks which string resource is shown, with s as its single format
                    // argument. Each choice sits in its own replace group with a distinct key, so
                    // toggling flag swaps the group instead of reusing it.
                    if (flag) {
                        composer.startReplaceGroup(1607190878)
                        text = Trace.stringResource(R.string.keep_both_on_service, arrayOf<Any?>(s), composer)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1607323651)
                        text = Trace.stringResource(R.string.keep_on_service, arrayOf<Any?>(s), composer)
                        composer.end(false)
                    }
                    TextKt.Text_Nvy7gAk(
                        text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val state = this.payload as State<*>
                val composer = second as Composer
                // flag picks the check-circle outline or the plain circle. The tint is the Color
                // held in state, so state must hold a Color or the cast fails.
                IconKt.Icon_ww6aTOc(
                    if (flag) UtilsKt.getCheckCircleOutline() else EdgeToEdgeBase.getCircle(),
                    null,
                    null,
                    (state.value as Color).value,
                    composer,
                    48,
                    4
                )
                return Unit
            }

            3 -> {
                val function = this.payload as Function2<*, *, *>?
                val composer = second as Composer
                // Runs the captured content function with LocalPreferenceHighlighted provided as
                // flag.
                Updater.CompositionLocalProvider(
                    PreferenceItemKt.LocalPreferenceHighlighted.`defaultProvidedValue$runtime`(flag),
                    function,
                    composer,
                    8
                )
                return Unit
            }

            else -> {
                val list = this.payload as PersistentList<Pair<String, String>>
                val composer = second as ComposerImpl
                val changed = third as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // One BasicStat is emitted per pair, in list order, and each gets the same
                    // flag. An empty list emits nothing.
                    for (pair in list) {
                        SimpleStatsKt.BasicStat(pair.first, pair.second, flag, composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
