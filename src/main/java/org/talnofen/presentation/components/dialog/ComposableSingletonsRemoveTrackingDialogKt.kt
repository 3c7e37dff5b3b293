/*
 * Holds three ComposableLambdaImpl values for the remove tracking dialog. The two RowScope ones
 * wrap artwork sheet lambdas, and the plain Composer one wraps a MangaScreenKt lambda.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the remove tracking dialog, created once and shared.
internal object `ComposableSingletons$RemoveTrackingDialogKt` {
    @JvmField
    val `_lambda$_1410972841` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(2), false, -1410972841)

    @JvmField
    val `lambda$1768026329` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(3), false, 1768026329)

    /**
     * Through its getter this field is a Function2, so it can be passed where content needs no
     * RowScope receiver. Its last argument is -1590497506, the name's number made negative.
     */
    @JvmField
    val `_lambda$_1590497506` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(1), false, -1590497506)

    internal fun `getLambda$_1410972841`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1410972841`

    internal fun `getLambda$_1590497506`(): Function2<Composer, Int, Unit> = `_lambda$_1590497506`

    internal fun `getLambda$1768026329`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1768026329`
}
