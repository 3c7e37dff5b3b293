/*
 * Supplies the clear database dialog with three shared ComposableLambdaImpl values. Each can be
 * read directly as a static field or through an internal getter that returns the very same object.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the clear database dialog, created once and shared.
internal object `ComposableSingletons$ClearDatabaseDialogKt` {
    @JvmField
    val `_lambda$_1175640463` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(20), false, -1175640463)

    @JvmField
    val `_lambda$_837352913` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(21), false, -837352913)

    /**
     * Unlike the two fields above, this one wraps a CoroutineContextKt lambda. It is exposed as a
     * Function2 that takes only a Composer and an Int.
     */
    @JvmField
    val `lambda$1763289866` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(25), false, 1763289866)

    internal fun `getLambda$_1175640463`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1175640463`

    internal fun `getLambda$_837352913`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_837352913`

    internal fun `getLambda$1763289866`(): Function2<Composer, Int, Unit> = `lambda$1763289866`
}
