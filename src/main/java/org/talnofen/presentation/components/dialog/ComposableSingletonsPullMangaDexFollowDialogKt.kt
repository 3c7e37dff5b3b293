/*
 * Keeps three ComposableLambdaImpl values for the pull MangaDex follows dialog. Each is built from
 * a lambda class in a different package: one from material3, one from the artwork sheet singletons
 * and one from kotlinx.coroutines.
 */
package org.talnofen.presentation.components.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.`BadgeKt$$ExternalSyntheticLambda0`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import kotlinx.coroutines.`CoroutineContextKt$$ExternalSyntheticLambda0`
import org.talnofen.presentation.components.sheets.`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`

// Composable lambdas of the pull MangaDex follows dialog, created once and shared.
internal object `ComposableSingletons$PullMangaDexFollowDialogKt` {
    @JvmField
    val `lambda$343653237` = ComposableLambdaImpl(`BadgeKt$$ExternalSyntheticLambda0`(29), false, 343653237)

    /**
     * This is the only field built from the artwork sheet lambda class, which the object imports
     * from the sheets package. It is still exposed as RowScope content.
     */
    @JvmField
    val `_lambda$_267615821` = ComposableLambdaImpl(`ComposableSingletons$ArtworkSheetKt$$ExternalSyntheticLambda0`(1), false, -267615821)

    @JvmField
    val `_lambda$_1518201650` = ComposableLambdaImpl(`CoroutineContextKt$$ExternalSyntheticLambda0`(29), false, -1518201650)

    internal fun `getLambda$_1518201650`(): Function2<Composer, Int, Unit> = `_lambda$_1518201650`

    internal fun `getLambda$_267615821`(): Function3<RowScope, Composer, Int, Unit> = `_lambda$_267615821`

    internal fun `getLambda$343653237`(): Function3<RowScope, Composer, Int, Unit> = `lambda$343653237`
}
