/*
 * Holds four ComposableLambdaImpl values for the what's new dialog. They alternate between
 * MangaScreenKt lambdas read as plain content and artwork sheet lambdas read as RowScope content.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the what's new dialog, created once and shared.
internal object `ComposableSingletons$WhatsNewDialogKt` {
    /**
     * Its number 89008707 has no underscore, so that value is passed unchanged as the last
     * argument.
     */
    @JvmField
    val `lambda$89008707` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(13), false, 89008707)

    @JvmField
    val `lambda$1214373412` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(18), false, 1214373412)

    @JvmField
    val `lambda$1149095103` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(14), false, 1149095103)

    /**
     * This is the only negative-numbered field in this object: its underscores mean -908022472 is
     * passed.
     */
    @JvmField
    val `_lambda$_908022472` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(19), false, -908022472)

    /**
     * Returns the fourth field. As elsewhere in this object, the getters follow a different order
     * from the fields.
     */
    internal fun `getLambda$_908022472`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_908022472`

    internal fun `getLambda$1149095103`(): Function2<Composer, Int, Unit> = `lambda$1149095103`

    internal fun `getLambda$1214373412`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1214373412`

    internal fun `getLambda$89008707`(): Function2<Composer, Int, Unit> = `lambda$89008707`
}
