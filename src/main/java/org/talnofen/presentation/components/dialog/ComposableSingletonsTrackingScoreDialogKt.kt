/*
 * Holds three shared ComposableLambdaImpl values for the tracking score dialog. They can be read
 * either as JvmField statics or through getters that return the same instances.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the tracking score dialog, created once and shared.
internal object `ComposableSingletons$TrackingScoreDialogKt` {
    /**
     * This is the one positive-numbered field here, so 753181401 is passed as is. The other two
     * pass the name's number negated, such as -1638122217.
     */
    @JvmField
    val `lambda$753181401` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(14), false, 753181401)

    @JvmField
    val `_lambda$_1638122217` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(15), false, -1638122217)

    /**
     * Only this field becomes plain Function2 content, while the artwork sheet ones need a
     * RowScope.
     */
    @JvmField
    val `_lambda$_83893710` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(10), false, -83893710)

    internal fun `getLambda$_1638122217`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1638122217`

    internal fun `getLambda$_83893710`(): Function2<Composer, Int, Unit> = `_lambda$_83893710`

    internal fun `getLambda$753181401`(): Function3<RowScope, Composer, Int, Unit> = `lambda$753181401`
}
