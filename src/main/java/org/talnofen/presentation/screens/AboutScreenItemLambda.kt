/*
 * Supplies the content of lazy-list items and sheet slots as a Function3 whose second argument is
 * the Composer and third the changed flags, with classId choosing one of five bodies. Branches 0
 * and 1 render an ExpressiveListCard of type Top or Center whose inner content is a remembered
 * composable lambda. Branch 3 shows SettingsMainScreen with a remembered navigation callback.
 * Branch 2 and the default branch emit a layout node with a box measure policy that holds
 * DisplayScreenSheet only while the MutableState in f0 has a DisplaySheetScreen. Fields f0 to f2
 * are cast according to classId, so the constructor used must match the branch that classId
 * selects.
 */
package org.talnofen.presentation.screens

import android.content.Context
import androidx.compose.foundation.layout.`Arrangement$End$1`
import androidx.compose.foundation.layout.InsetsPaddingValues
import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.platform.LocalDensity
import androidx.navigation3.runtime.NavBackStack
import eu.kanade.tachiyomi.ui.more.about.AboutScreenState
import eu.kanade.tachiyomi.ui.setting.SettingsViewModel
import eu.kanade.tachiyomi.ui.similar.SimilarScreenState
import eu.kanade.tachiyomi.ui.source.latest.DisplayScreenState
import org.talnofen.presentation.components.listcard.ExpressiveListCard
import org.talnofen.presentation.components.listcard.ListCardType
import org.talnofen.presentation.screens.browse.DisplayScreenSheet
import org.talnofen.presentation.screens.browse.DisplaySheetScreen
import org.talnofen.presentation.screens.settings.SettingsMainScreen
import org.talnofen.presentation.theme.Size

/**
 * The type each of f0 to f2 must hold depends on classId. A mismatch fails at the cast inside
 * invoke, not at construction.
 */
class AboutScreenItemLambda(
    val f0: Any?,
    val f1: Any?,
    val f2: Any?,
    val classId: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Used for classId 1: stores the two callbacks in f0 and f1 and the Context in f2, matching
     * the reads in branch 1.
     */
    constructor(
        context: Context,
        function: Function0<*>,
        function1: Function0<*>,
    ) : this(function, function1, context, 1)

    /**
     * Used for branch 2 and the default branch. The MutableState goes to f0, the callback to f1
     * and the extra state object to f2. Branch 2 then expects a DisplayScreenState in f2, and the
     * default branch expects a SimilarScreenState.
     */
    constructor(
        state: MutableState<*>,
        other: Any?,
        function: Function1<*, *>,
        classId: Int,
    ) : this(state, function, other, classId)

    /**
     * p1 is never read. p2 is cast to ComposerImpl in every branch, and p3 is the changed Int for
     * every branch except 3. Alignment.TopStart, Modifier and Composer.Empty are fetched once here
     * for the layout branches and the remember checks.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topStart = Alignment.TopStart
        val companion = Modifier
        val empty = Composer.Empty
        return when (classId) {
            3 -> {
                // Branch 3 ignores p3 and has no skip check, so it reads the preference and
                // composes SettingsMainScreen on every run.
                val viewModel = f0 as SettingsViewModel
                val backStack = f1 as NavBackStack
                val function = f2 as Function0<Unit>
                val composer = p2 as Composer

                val incognitoMode = viewModel.securityPreferences.incognitoMode().get() as Boolean
                val impl = composer as ComposerImpl
                // The navigation callback is rebuilt when backStack is a different instance from
                // last time or the slot is still empty. SettingsMainScreen therefore gets the same
                // callback object across recompositions while the back stack is unchanged.
                val changedInstance = impl.changedInstance(backStack)
                var onNavigate = impl.rememberedValue()
                if (changedInstance || onNavigate === empty) {
                    onNavigate = MainScreenBackStackLambda(backStack, 11)
                    impl.updateRememberedValue(onNavigate)
                }
                SettingsMainScreen(
                    onNavigate as Function1<Any?, Unit>,
                    function,
                    incognitoMode,
                    impl,
                    0,
                )
                Unit
            }
            2 -> {
                val displayMode = f0 as MutableState<*>
                val stateData = f2 as DisplayScreenState
                val function = f1 as Function1<Any?, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int

                val impl = composer as ComposerImpl
                // When the changed bits masked with 0x11 equal 16, the first argument is false and
                // the composer may skip to the group end instead. For example, changed = 17 masks
                // to 17, which is not 16, so the body runs.
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // Gives the node a minimum height of Size.extraExtraTiny even when the null
                    // branch below emits nothing inside it.
                    val modifier = companion.defaultMinSize(minHeight = Size.extraExtraTiny)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val keyHash = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(impl, modifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. Measure policy, composition locals, key hash and modifier are
                    // then applied to it. The node group opened here is closed by end(true) below.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Updater.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.init_impl(impl, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(impl, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(impl, materializedModifier, `ComposeUiNode$Companion`.SetModifier)
                    // Reading displayMode.value during composition makes this body recompose when
                    // the state changes; null leaves the node empty.
                    val currentDisplay = displayMode.value as DisplaySheetScreen?
                    if (currentDisplay == null) {
                        // The null and non-null cases open replace groups with different keys, so
                        // the composer treats them as separate groups when the sheet appears or
                        // disappears.
                        impl.startReplaceGroup(-210856589)
                    } else {
                        impl.startReplaceGroup(-210856588)
                        val navigationBars = `Arrangement$End$1`.current(impl).navigationBars
                        val insets = LimitInsets(navigationBars, 32)
                        // Padding comes from the navigation-bar insets passed through LimitInsets
                        // and converted with the current LocalDensity.
                        val contentPadding = InsetsPaddingValues(insets, impl.consume(LocalDensity))
                        val categories = stateData.categories
                        val isList = stateData.isList
                        val libraryEntryVisibility = stateData.libraryEntryVisibility
                        // onDismiss is remembered with no key, so it is built once and keeps the
                        // displayMode it first captured.
                        var onDismiss = impl.rememberedValue()
                        if (onDismiss === empty) {
                            onDismiss = FeedScreenStateLambda(displayMode, 2)
                            impl.updateRememberedValue(onDismiss)
                        }
                        DisplayScreenSheet(
                            currentDisplay,
                            categories,
                            isList,
                            libraryEntryVisibility,
                            function,
                            contentPadding,
                            onDismiss as Function0<Unit>,
                            impl,
                            1572864,
                        )
                    }
                    // end(false) closes the replace group opened in either case, and end(true)
                    // closes the node group; they must run in this order.
                    impl.end(false)
                    impl.end(true)
                } else {
                    // Skipping leaves the previously composed node and sheet in place.
                    impl.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val context = f2 as Context
                val function = f0 as Function0<*>
                val function1 = f1 as Function0<*>
                val composer = p2 as Composer
                val changed = p3 as Int

                val impl = composer as ComposerImpl
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The card content is wrapped by rememberComposableLambda under a fixed key,
                    // so the same lambda object is reused across recompositions of this item.
                    ExpressiveListCard(
                        null,
                        ListCardType.Center,
                        null,
                        rememberComposableLambda(
                            1642128113,
                            MangaScreenCardContentLambda(context, function, function1),
                            impl,
                        ),
                        impl,
                        3120,
                        5,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
            0 -> {
                // Branch 0 is built through the primary constructor with state, callback and
                // Context in f0, f1 and f2. Unlike branch 1, it uses the Top card type.
                val state = f0 as AboutScreenState
                val function = f1 as Function1<*, *>
                val context = f2 as Context
                val composer = p2 as Composer
                val changed = p3 as Int

                val impl = composer as ComposerImpl
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    ExpressiveListCard(
                        null,
                        ListCardType.Top,
                        null,
                        rememberComposableLambda(
                            2100763632,
                            MangaScreenCardContentLambda(state, function, context),
                            impl,
                        ),
                        impl,
                        3120,
                        5,
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                // Any classId other than 0 to 3 lands here. This branch mirrors branch 2, except
                // that f2 must be a SimilarScreenState and the dismiss lambda is
                // FeedScreenStateLambda with 14 instead of 2.
                val displayMode = f0 as MutableState<*>
                val stateData = f2 as SimilarScreenState
                val function = f1 as Function1<Any?, Unit>
                val composer = p2 as Composer
                val changed = p3 as Int

                val impl = composer as ComposerImpl
                if (impl.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val modifier = companion.defaultMinSize(minHeight = Size.extraExtraTiny)
                    val measurePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val keyHash = impl.compositeKeyHashCode.hashCode()
                    val localMap = impl.currentCompositionLocalScope()
                    val materializedModifier = AbsoluteAlignment.materializeModifier(impl, modifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    Updater.set_impl(impl, measurePolicy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(impl, localMap, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    Updater.init_impl(impl, keyHash, `ComposeUiNode$Companion`.SetCompositeKeyHash)
                    Updater.reconcile_impl(impl, `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(impl, materializedModifier, `ComposeUiNode$Companion`.SetModifier)
                    val currentDisplay = displayMode.value as DisplaySheetScreen?
                    if (currentDisplay == null) {
                        impl.startReplaceGroup(722091829)
                    } else {
                        impl.startReplaceGroup(722091830)
                        val navigationBars = `Arrangement$End$1`.current(impl).navigationBars
                        val insets = LimitInsets(navigationBars, 32)
                        val contentPadding = InsetsPaddingValues(insets, impl.consume(LocalDensity))
                        val categories = stateData.categories
                        val isList = stateData.isList
                        val libraryEntryVisibility = stateData.libraryEntryVisibility
                        var onDismiss = impl.rememberedValue()
                        if (onDismiss === empty) {
                            onDismiss = FeedScreenStateLambda(displayMode, 14)
                            impl.updateRememberedValue(onDismiss)
                        }
                        DisplayScreenSheet(
                            currentDisplay,
                            categories,
                            isList,
                            libraryEntryVisibility,
                            function,
                            contentPadding,
                            onDismiss as Function0<Unit>,
                            impl,
                            1572864,
                        )
                    }
                    impl.end(false)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
