/*
 * Holds the single ComposableLambdaImpl used by the confirmation dialog, built once with the
 * object and handed out as a Function3 over RowScope.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

// Composable lambdas of the confirmation dialog, created once and shared.
internal object `ComposableSingletons$ConfirmationDialogKt` {
    @JvmField
    val `lambda$1379388587` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(24), false, 1379388587)

    /**
     * Returns the same instance as the field above on every call.
     */
    internal fun `getLambda$1379388587`(): Function3<RowScope, Composer, Int, Unit> = `lambda$1379388587`
}
