/*
 * Replays one of three composable calls with values captured at construction: classId picks
 * InternalLogger.Divider (0), LoadingKt.Loading (1) or LoadingScreen (any other value), and arg0
 * is cast to Modifier or PaddingValues to match. p1 must be the Composer, p2 is never read, and
 * every branch returns Unit.
 */
package eu.kanade.presentation.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.talnofen.presentation.components.LoadingKt
import org.talnofen.presentation.screens.LoadingScreenKt
import org.tinylog.provider.InternalLogger

class PreferencesKtExternalSyntheticLambda0 /* synthetic */ (
    val changed: Int,
    val defaults: Int,
    val classId: Int,
    val arg0: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only 0 and 1 are matched explicitly; any other classId, including negative ones, takes
        // the PaddingValues branch, so an arg0 of the wrong type there fails with
        // ClassCastException at the cast.
        when (classId) {
            0 -> {
                val modifier: Modifier = arg0 as Modifier
                val composer: Composer = p1 as Composer
                // Bit 0 of the stored changed mask is set before updateChangedFlags normalizes it;
                // branches 1 and 2 repeat this, and defaults is passed through unchanged.
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                InternalLogger.Divider(
                    modifier,
                    composer,
                    flags,
                    defaults,
                )
            }

            1 -> {
                val modifier: Modifier = arg0 as Modifier
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                LoadingKt.Loading(modifier, composer, flags, defaults)
            }

            else -> {
                val values: PaddingValues = arg0 as PaddingValues
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                LoadingScreenKt.LoadingScreen(values, composer, flags, defaults)
            }
        }
        return Unit
    }
}
