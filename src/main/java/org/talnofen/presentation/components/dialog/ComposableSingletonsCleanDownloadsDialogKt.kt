/*
 * Keeps three ComposableLambdaImpl values for the clean downloads dialog as static fields of one
 * object. They are built together the first time the object is touched, and every later read
 * returns those same instances.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the clean downloads dialog, created once and shared.
internal object `ComposableSingletons$CleanDownloadsDialogKt` {
    @JvmField
    val `_lambda$_1535258302` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(18), false, -1535258302)

    @JvmField
    val `lambda$1436530048` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(19), false, 1436530048)

    @JvmField
    val `lambda$983274395` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(24), false, 983274395)

    /**
     * Returns the field as a Function3 with a RowScope receiver, so callers can only invoke it
     * where a RowScope value is at hand.
     */
    internal fun `getLambda$_1535258302`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_1535258302`

    internal fun `getLambda$1436530048`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1436530048`

    internal fun `getLambda$983274395`(): Function2<Composer, Int, Unit> = `lambda$983274395`
}
