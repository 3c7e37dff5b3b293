/*
 * Stores three ComposableLambdaImpl values for the clear download queue dialog. Two are exposed as
 * RowScope content, and one is plain composable content taking a Composer and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the clear download queue dialog, created once and shared.
internal object `ComposableSingletons$ClearDownloadQueueDialogKt` {
    /**
     * The last constructor argument is the field's number with its sign restored. Here it is
     * -245476080, because the underscore before the digits marks a negative value.
     */
    @JvmField
    val `_lambda$_245476080` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(22), false, -245476080)

    @JvmField
    val `_lambda$_514641458` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(23), false, -514641458)

    @JvmField
    val `lambda$172100488` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(26), false, 172100488)

    internal fun `getLambda$_245476080`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_245476080`

    internal fun `getLambda$_514641458`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_514641458`

    internal fun `getLambda$172100488`(): Function2<Composer, Int, Unit> = `lambda$172100488`
}
