/*
 * Holds four ComposableLambdaImpl values for the save filter dialog, all built when the object is
 * first used. They are split evenly between RowScope content and plain content taking a Composer
 * and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.screens.`MangaScreenKt$$ExternalSyntheticLambda48`

// Composable lambdas of the save filter dialog, created once and shared.
internal object `ComposableSingletons$SaveFilterDialogKt` {
    @JvmField
    val `lambda$2054489926` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(8), false, 2054489926)

    @JvmField
    val `lambda$291664200` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(9), false, 291664200)

    /**
     * This field and the next both wrap MangaScreenKt lambdas and are exposed as Function2. Their
     * names carry underscores, so -1967003955 and -1204333986 are the values passed.
     */
    @JvmField
    val `_lambda$_1967003955` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(4), false, -1967003955)

    @JvmField
    val `_lambda$_1204333986` = ComposableLambdaImpl(`MangaScreenKt$$ExternalSyntheticLambda48`(5), false, -1204333986)

    /**
     * Returns the last declared field, so match getters to fields by name, not by position.
     */
    internal fun `getLambda$_1204333986`(): Function2<Composer, Int, Unit> = `_lambda$_1204333986`

    internal fun `getLambda$_1967003955`(): Function2<Composer, Int, Unit> = `_lambda$_1967003955`

    internal fun `getLambda$2054489926`(): Function3<RowScope, Composer, Int, Unit> = `lambda$2054489926`

    internal fun `getLambda$291664200`(): Function3<RowScope, Composer, Int, Unit> = `lambda$291664200`
}
