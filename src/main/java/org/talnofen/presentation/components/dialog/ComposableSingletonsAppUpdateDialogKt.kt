/*
 * Holds three prebuilt ComposableLambdaImpl values for the app update dialog and hands them out
 * through getters: two are typed as content with a RowScope receiver, and one takes only a
 * Composer and an Int.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the app update dialog, created once and shared.
internal object `ComposableSingletons$AppUpdateDialogKt` {
    @JvmField
    val `lambda$1346108076` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(16), false, 1346108076)

    @JvmField
    val `lambda$1684395626` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(17), false, 1684395626)

    /**
     * The underscores in this name stand for a minus sign. The last argument is therefore
     * -9928891, which is the number in the name made negative.
     */
    @JvmField
    val `_lambda$_9928891` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(23), false, -9928891)

    internal fun `getLambda$_9928891`(): Function2<Composer, Int, Unit> = `_lambda$_9928891`

    internal fun `getLambda$1346108076`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1346108076`

    internal fun `getLambda$1684395626`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1684395626`
}
