/*
 * Gathers three ComposableLambdaImpl values for the create backup dialog in one object, two as
 * RowScope content and one as plain content. Each can be read through a getter or directly as a
 * JvmField static field.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the create backup dialog, created once and shared.
internal object `ComposableSingletons$CreateBackupDialogKt` {
    @JvmField
    val `lambda$239434539` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(25), false, 239434539)

    @JvmField
    val `_lambda$_300994967` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(26), false, -300994967)

    @JvmField
    val `lambda$63721988` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(27), false, 63721988)

    /**
     * This getter is listed first but returns the second field declared above, so match getters to
     * fields by the number in the name, not by position.
     */
    internal fun `getLambda$_300994967`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_300994967`

    internal fun `getLambda$239434539`(): Function3<RowScope, Composer, Int, Unit> = `lambda$239434539`

    internal fun `getLambda$63721988`(): Function2<Composer, Int, Unit> = `lambda$63721988`
}
