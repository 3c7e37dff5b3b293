/*
 * Fills a LazyColumn with eight items in fixed order. These are two shared static items, then the
 * top and centre cards from AboutScreenItemLambda (classIds 0 and 1). Next come two
 * AboutScreenActionLambda items sharing one AndroidUriHandler, with a MainScreenItemLambda item
 * between them, and finally a trailing static item.
 */
package org.talnofen.presentation.screens

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.platform.AndroidUriHandler
import eu.kanade.tachiyomi.ui.more.about.AboutScreenState

class AboutScreenListLambda(
    val f0: AboutScreenState,
    val f1: Function1<*, *>,
    val f2: Context,
    val f3: Function0<*>,
    val f4: Function0<*>,
    val f5: AndroidUriHandler,
    val f6: Function0<*>,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val LazyColumn = p1 as LazyListScope

        LazyColumn.item(content = `ComposableSingletons$AboutScreenKt`.`_lambda$_1959028910`)

        LazyColumn.item(content = `ComposableSingletons$AboutScreenKt`.`lambda$332592009`)

        val context = f2
        val topCard = AboutScreenItemLambda(f0, f1, context, 0)
        // Each dynamic item is wrapped in a tracked ComposableLambdaImpl with its own key, and the
        // order of the item calls is the order shown in the list.
        LazyColumn.item(content = ComposableLambdaImpl(topCard, true, -126043510))

        val centerCard = AboutScreenItemLambda(context, f3, f4)
        LazyColumn.item(content = ComposableLambdaImpl(centerCard, true, -584679029))

        val handler = f5
        val firstUriItem = AboutScreenActionLambda(handler, 0)
        LazyColumn.item(content = ComposableLambdaImpl(firstUriItem, true, -1043314548))

        val actionItem = MainScreenItemLambda(1, f6)
        LazyColumn.item(content = ComposableLambdaImpl(actionItem, true, -1501950067))

        // The same handler is reused here with index 1 instead of 0.
        val secondUriItem = AboutScreenActionLambda(handler, 1)
        LazyColumn.item(content = ComposableLambdaImpl(secondUriItem, true, -1960585586))

        LazyColumn.item(content = `ComposableSingletons$AboutScreenKt`.`lambda$1875746191`)
        return Unit
    }
}
