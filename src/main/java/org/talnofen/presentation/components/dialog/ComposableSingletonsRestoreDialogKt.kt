/*
 * Keeps three ComposableLambdaImpl values for the restore dialog in a single object. Its fields
 * are set up together on first access and then shared by every caller.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the restore dialog, created once and shared.
internal object `ComposableSingletons$RestoreDialogKt` {
    @JvmField
    val `lambda$681411984` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(6), false, 681411984)

    @JvmField
    val `lambda$1099300686` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(7), false, 1099300686)

    /**
     * This field wraps a MangaScreenKt lambda and is returned as a Function2. The two fields above
     * wrap artwork sheet lambdas and are returned as RowScope content.
     */
    @JvmField
    val `_lambda$_1503612119` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(3), false, -1503612119)

    internal fun `getLambda$_1503612119`(): Function2<Composer, Int, Unit> = `_lambda$_1503612119`

    internal fun `getLambda$1099300686`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1099300686`

    internal fun `getLambda$681411984`(): Function3<RowScope, Composer, Int, Unit> = `lambda$681411984`
}
