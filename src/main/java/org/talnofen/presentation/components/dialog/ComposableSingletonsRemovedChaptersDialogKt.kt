/*
 * Supplies the removed chapters dialog with three shared ComposableLambdaImpl values: two for
 * RowScope content and one for content that takes only a Composer and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the removed chapters dialog, created once and shared.
internal object `ComposableSingletons$RemovedChaptersDialogKt` {
    /**
     * Each getter repeats its field's name after get and returns that field, so a rename must
     * touch both.
     */
    @JvmField
    val `_lambda$_1922370104` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(4), false, -1922370104)

    @JvmField
    val `_lambda$_625915190` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(5), false, -625915190)

    /**
     * This is the only positive-numbered field here, so its last argument 1648085967 is used as
     * written.
     */
    @JvmField
    val `lambda$1648085967` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(2), false, 1648085967)

    internal fun `getLambda$_1922370104`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1922370104`

    internal fun `getLambda$_625915190`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_625915190`

    internal fun `getLambda$1648085967`(): Function2<Composer, Int, Unit> = `lambda$1648085967`
}
