/*
 * Keeps three ComposableLambdaImpl values for the tracking chapter dialog, all with negative last
 * arguments. Two are exposed as RowScope content and one as plain content.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the tracking chapter dialog, created once and shared.
internal object `ComposableSingletons$TrackingChapterDialogKt` {
    @JvmField
    val `_lambda$_1039120018` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(12), false, -1039120018)

    @JvmField
    val `_lambda$_58369236` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(13), false, -58369236)

    /**
     * Wraps a MangaScreenKt lambda. Unlike the two artwork sheet fields above, its getter returns
     * it as a Function2 of a Composer and an Int.
     */
    @JvmField
    val `_lambda$_1804236025` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(9), false, -1804236025)

    /**
     * Hands back the first declared field as RowScope content.
     */
    internal fun `getLambda$_1039120018`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1039120018`

    internal fun `getLambda$_1804236025`(): Function2<Composer, Int, Unit> = `_lambda$_1804236025`

    internal fun `getLambda$_58369236`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_58369236`
}
