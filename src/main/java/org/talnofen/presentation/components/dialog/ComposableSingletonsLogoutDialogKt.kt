/*
 * Provides the logout dialog with three ComposableLambdaImpl values, kept for as long as the
 * object's class stays loaded. Two are shaped as RowScope content and one as plain content.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`

// Composable lambdas of the logout dialog, created once and shared.
internal object `ComposableSingletons$LogoutDialogKt` {
    @JvmField
    val `_lambda$_468320151` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(27), false, -468320151)

    @JvmField
    val `_lambda$_398672277` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(28), false, -398672277)

    /**
     * Its number 550233329 has no underscore, so the last argument is passed as the same positive
     * value.
     */
    @JvmField
    val `lambda$550233329` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(28), false, 550233329)

    /**
     * Returns the second field, even though this getter is listed first.
     */
    internal fun `getLambda$_398672277`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_398672277`

    internal fun `getLambda$_468320151`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_468320151`

    internal fun `getLambda$550233329`(): Function2<Composer, Int, Unit> = `lambda$550233329`
}
