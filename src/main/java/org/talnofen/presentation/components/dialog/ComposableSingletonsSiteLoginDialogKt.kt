/*
 * Provides the site login dialog with five shared ComposableLambdaImpl values. Two are shaped as
 * RowScope content and three as plain content taking a Composer and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the site login dialog, created once and shared.
internal object `ComposableSingletons$SiteLoginDialogKt` {
    @JvmField
    val `_lambda$_772359219` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(10), false, -772359219)

    @JvmField
    val `_lambda$_244965169` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(11), false, -244965169)

    /**
     * The three fields from here down all wrap MangaScreenKt lambdas and are read back as
     * Function2 content.
     */
    @JvmField
    val `lambda$1356201820` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(6), false, 1356201820)

    /**
     * For this field the last argument is -63109728. The underscore before lambda and the one
     * before the digits together mark the minus sign.
     */
    @JvmField
    val `_lambda$_63109728` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(7), false, -63109728)

    @JvmField
    val `_lambda$_1778904448` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(8), false, -1778904448)

    /**
     * Returns the fifth field declared, so a getter's position here says nothing about declaration
     * order.
     */
    internal fun `getLambda$_1778904448`(): Function2<Composer, Int, Unit> = `_lambda$_1778904448`

    internal fun `getLambda$_244965169`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_244965169`

    internal fun `getLambda$_63109728`(): Function2<Composer, Int, Unit> = `_lambda$_63109728`

    internal fun `getLambda$_772359219`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_772359219`

    internal fun `getLambda$1356201820`(): Function2<Composer, Int, Unit> = `lambda$1356201820`
}
