/*
 * Supplies the tracking switch dialog with two ComposableLambdaImpl values, set up together when
 * the object is first used. One is RowScope content and one takes only a Composer and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the tracking switch dialog, created once and shared.
internal object `ComposableSingletons$TrackingSwitchDialogKt` {
    @JvmField
    val `_lambda$_664595598` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(17), false, -664595598)

    @JvmField
    val `_lambda$_1925476871` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(12), false, -1925476871)

    /**
     * Both getters return the fields themselves, so every call yields the instance built when the
     * object was set up.
     */
    internal fun `getLambda$_1925476871`(): Function2<Composer, Int, Unit> = `_lambda$_1925476871`

    internal fun `getLambda$_664595598`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_664595598`
}
