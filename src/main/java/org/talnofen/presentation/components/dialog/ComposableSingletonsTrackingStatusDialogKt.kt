/*
 * Keeps two ComposableLambdaImpl values for the tracking status dialog. One is RowScope content
 * built from an artwork sheet lambda, and one is plain content built from a MangaScreenKt lambda.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the tracking status dialog, created once and shared.
internal object `ComposableSingletons$TrackingStatusDialogKt` {
    @JvmField
    val `lambda$689374986` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(16), false, 689374986)

    /**
     * Its last argument is -571506287, the name's number with the minus sign that the underscores
     * stand for.
     */
    @JvmField
    val `_lambda$_571506287` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(11), false, -571506287)

    internal fun `getLambda$_571506287`(): Function2<Composer, Int, Unit> = `_lambda$_571506287`

    internal fun `getLambda$689374986`(): Function3<RowScope, Composer, Int, Unit> = `lambda$689374986`
}
