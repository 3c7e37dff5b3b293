/*
 * Replays one of thirteen composable calls from four stored arguments, with classId choosing the
 * target: 0 to 11 map to fixed screens, dialogs and rows, and any other value goes to
 * DownloadScreen. The five constructors place their parameters into arg0, arg2, arg3 and arg4 in
 * different orders, so each branch's casts only hold for objects built with the layout that branch
 * expects. p1 is cast to Composer in every branch; p2 is read only by branch 7, which composes its
 * content inline instead of delegating to one function. In most branches the stored changed value
 * has bit 0 set and is normalized before being forwarded.
 */
package eu.kanade.presentation.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.material3.CardKt
import androidx.compose.runtime.AnchoredGroupPath
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import coil.util._Collections
import com.mikepenz.markdown.compose.`MarkdownKt$$ExternalSyntheticLambda4`
import com.mikepenz.markdown.compose.elements.MarkdownCodeKt
import eu.kanade.tachiyomi.ui.feed.DownloadScreenActions
import eu.kanade.tachiyomi.ui.feed.DownloaderStatus
import eu.kanade.tachiyomi.ui.manga.MangaConstants
import eu.kanade.tachiyomi.ui.manga.TrackingConstants
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import org.intellij.markdown.MarkdownElementType
import org.intellij.markdown.ast.ASTNodeImpl
import org.talnofen.domain.track.TrackItem
import org.talnofen.domain.track.TrackServiceItem
import org.talnofen.presentation.components.dialog.`ComposableSingletons$TrackingStatusDialogKt`
import org.talnofen.presentation.components.dialog.RemovedChaptersDialogKt
import org.talnofen.presentation.components.dialog.SaveFilterDialogKtExternalSyntheticLambda3
import org.talnofen.presentation.components.dialog.TrackingChapterDialogKt
import org.talnofen.presentation.components.dialog.TrackingScoreDialogKt
import org.talnofen.presentation.components.sheets.FilterChapterSheetKt
import org.talnofen.presentation.screens.EmptyScreenKt
import org.talnofen.presentation.screens.MangaScreenKt
import org.talnofen.presentation.screens.ThemeColorState
import org.talnofen.presentation.screens.download.DownloadScreenKt
import org.tinylog.provider.InternalLogger

class PreferencesKtExternalSyntheticLambda3 : (Any?, Any?) -> Any? {
    /**
     * classId selects the branch in invoke; arg0, arg2, arg3 and arg4 hold that branch's
     * arguments, whose types depend on classId and on which constructor filled them. changed is a
     * flag mask in most branches, but the text-based constructors store their defaults mask in it,
     * and branch 7 uses it as an initial state value.
     */
    val classId: Int
    val arg0: Any?
    val arg4: Any?
    val arg2: Any?
    val arg3: Any?
    val changed: Int

    /* synthetic */ constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        changed: Int,
        classId: Int,
    ) {
        // Generic layout: first goes to arg0, second to arg4, third to arg2 and fourth to arg3, so
        // branches reading this layout see the second argument as arg4.
        this.classId = classId
        this.arg0 = first
        this.arg4 = second
        this.arg2 = third
        this.arg3 = fourth
        this.changed = changed
    }

    /* synthetic */ constructor(
        text: String?,
        firstAction: Function0<*>?,
        secondAction: Function0<*>?,
        secondText: String?,
        changed: Int,
        defaults: Int,
    ) {
        // Fixes classId to 0 for PreferenceRow; the changed parameter is dropped and defaults is
        // kept in the changed field, which branch 0 forwards as its defaults argument. The fourth
        // parameter, secondText, lands in arg4.
        this.classId = 0
        this.arg0 = text
        this.arg2 = firstAction
        this.arg3 = secondAction
        this.arg4 = secondText
        this.changed = defaults
    }

    /* synthetic */ constructor(
        text: String?,
        node: ASTNodeImpl?,
        style: TextStyle?,
        elementType: MarkdownElementType?,
        changed: Int,
        defaults: Int,
    ) {
        // Same pattern for MarkdownHeader with classId 3: changed is discarded, defaults is
        // stored, and node goes to arg4.
        this.classId = 3
        this.arg0 = text
        this.arg4 = node
        this.arg2 = style
        this.arg3 = elementType
        this.changed = defaults
    }

    /* synthetic */ constructor(
        action: Function0<*>?,
        changed: Int,
        themeColorState: ThemeColorState?,
        trackServiceItem: TrackServiceItem?,
        callback: Function1<*, *>?,
    ) {
        // Fixes classId to 7; changed here is not a flag mask but the Int that branch 7 seeds into
        // its remembered MutableState on first composition.
        this.classId = 7
        this.arg2 = action
        this.changed = changed
        this.arg0 = themeColorState
        this.arg4 = trackServiceItem
        this.arg3 = callback
    }

    /* synthetic */ constructor(
        themeColorState: ThemeColorState?,
        option: Any?,
        text: String?,
        callback: Function1<*, *>?,
        changed: Int,
        classId: Int,
    ) {
        // Caller-chosen classId with the theme in arg4, the option in arg2 and the text in arg0;
        // this is the layout branches 8 and 9 read, unlike branches 4 to 7 and 11, which take the
        // theme from arg0.
        this.classId = classId
        this.arg4 = themeColorState
        this.arg2 = option
        this.arg0 = text
        this.arg3 = callback
        this.changed = changed
    }

    /**
     * Casts to function types check only the arity, since parameter types are erased at runtime; a
     * lambda of the right arity but wrong parameter types fails only when it is called.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (classId) {
            0 -> {
                val text: String = arg0 as String
                val firstAction: () -> Unit = arg2 as () -> Unit
                val secondAction: () -> Unit = arg3 as () -> Unit
                val secondText: String = arg4 as String
                val composer: Composer = p1 as Composer
                // Branches 0 and 3 pass flags normalized from the constant 1 rather than from the
                // stored value, because changed holds the defaults mask for these layouts; with p2
                // unused, nothing from the caller affects the flags.
                val flags: Int = AnchoredGroupPath.updateChangedFlags(1)
                val defaults: Int = changed
                InternalLogger.PreferenceRow(
                    text,
                    firstAction,
                    secondAction,
                    secondText,
                    composer,
                    flags,
                    defaults,
                )
            }

            1 -> {
                // Modifier, Selection, callback and content lambda arrive in the generic
                // constructor's first, second, third and fourth positions.
                val modifier: Modifier = arg0 as Modifier
                val selection: Selection = arg4 as Selection
                val callback: (Any?) -> Unit = arg2 as (Any?) -> Unit
                val composableLambda: ComposableLambdaImpl = arg3 as ComposableLambdaImpl
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                _Collections.SelectionContainer(
                    modifier,
                    selection,
                    callback,
                    composableLambda,
                    composer,
                    flags,
                )
            }

            2 -> {
                val composableLambda: ComposableLambdaImpl = arg0 as ComposableLambdaImpl
                val composer: Composer = p1 as Composer
                // Unlike the other branches, bit 0 is set after normalizing rather than before,
                // and the stored lambda is invoked directly with arg4, arg2 and arg3, i.e. the
                // generic constructor's second, third and fourth arguments.
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed) or 1
                composableLambda.invoke(
                    arg4,
                    arg2,
                    arg3,
                    composer,
                    flags,
                )
            }

            3 -> {
                val text: String = arg0 as String
                val node: ASTNodeImpl = arg4 as ASTNodeImpl
                val style: TextStyle = arg2 as TextStyle
                val elementType: MarkdownElementType = arg3 as MarkdownElementType
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(1)
                val defaults: Int = changed
                MarkdownCodeKt.MarkdownHeader(
                    text,
                    node,
                    style,
                    elementType,
                    composer,
                    flags,
                    defaults,
                )
            }

            4 -> {
                // Branches 4, 5 and 6 share one shape: the theme from arg0, a payload from arg4, a
                // no-argument action from arg2, and from arg3 either a second action (4) or a
                // one-argument callback (5 and 6).
                val themeColorState: ThemeColorState = arg0 as ThemeColorState
                val immutableList: ImmutableList<*> = arg4 as ImmutableList<*>
                val firstAction: () -> Unit = arg2 as () -> Unit
                val secondAction: () -> Unit = arg3 as () -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                RemovedChaptersDialogKt.RemovedChaptersDialog(
                    themeColorState,
                    immutableList,
                    firstAction,
                    secondAction,
                    composer,
                    flags,
                )
            }

            5 -> {
                val themeColorState: ThemeColorState = arg0 as ThemeColorState
                val trackItem: TrackItem = arg4 as TrackItem
                val action: () -> Unit = arg2 as () -> Unit
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                TrackingChapterDialogKt.TrackingChapterDialog(
                    themeColorState,
                    trackItem,
                    action,
                    callback,
                    composer,
                    flags,
                )
            }

            6 -> {
                val themeColorState: ThemeColorState = arg0 as ThemeColorState
                val trackAndService: TrackingConstants.TrackAndService =
                    arg4 as TrackingConstants.TrackAndService
                val action: () -> Unit = arg2 as () -> Unit
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                TrackingScoreDialogKt.TrackingScoreDialog(
                    themeColorState,
                    trackAndService,
                    action,
                    callback,
                    composer,
                    flags,
                )
            }

            7 -> {
                // Branch 7 decides for itself whether to recompose, remembers a state and a
                // coroutine scope, and passes both to the content lambdas it builds.
                val action: () -> Unit = arg2 as () -> Unit
                val themeColorState: ThemeColorState = arg0 as ThemeColorState
                val trackServiceItem: TrackServiceItem = arg4 as TrackServiceItem
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                // p2 must be a boxed Int here; any other value throws ClassCastException, although
                // every other branch ignores p2.
                val dirty: Int = p2 as Int
                // Worked example: dirty 2 gives (2 and 3) == 2, so parametersChanged is false and
                // flags is 0, and shouldExecute may report a skip; dirty 3 or 0 gives
                // parametersChanged true, with flags 1 for 3 and 0 for 0.
                val parametersChanged: Boolean = (dirty and 3) != 2
                val flags: Int = dirty and 1
                val composerImpl: ComposerImpl = composer as ComposerImpl
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    // Remember a state seeded with the stored value and a scope for the dialog's coroutines
                    var stateValue: Any? = composerImpl.rememberedValue()
                    val empty: Any = Composer.Empty
                    // Identity with Composer.Empty marks the first composition, so the state is
                    // created once and reused afterwards; a different changed value on a later run
                    // does not reset it. The state and scope occupy consecutive remembered slots,
                    // so these two reads must keep their order.
                    if (stateValue === empty) {
                        stateValue = AnchoredGroupPath.mutableStateOf(changed)
                        composerImpl.updateRememberedValue(stateValue)
                    }
                    val mutableState: MutableState<*> = stateValue as MutableState<*>
                    var scopeValue: Any? = composerImpl.rememberedValue()
                    if (scopeValue === empty) {
                        scopeValue =
                            EffectsKt.createCompositionCoroutineScope(
                                EmptyCoroutineContext,
                                composerImpl,
                            )
                        composerImpl.updateRememberedValue(scopeValue)
                    }
                    val coroutineScope: CoroutineScope = scopeValue as CoroutineScope
                    // Both content lambdas are remembered under fixed keys; the first captures
                    // action and themeColorState, the second the service item, coroutine scope,
                    // callback, action, state and theme, so content built from it shares the state
                    // and scope remembered above.
                    val composableLambdaImpl: ComposableLambdaImpl =
                        Expect_jvmKt.rememberComposableLambda(
                            227506573,
                            SaveFilterDialogKtExternalSyntheticLambda3(
                                6,
                                action,
                                themeColorState,
                            ),
                            composerImpl,
                        )
                    val composableLambdaImpl2: ComposableLambdaImpl =
                        Expect_jvmKt.rememberComposableLambda(
                            1376224146,
                            `MarkdownKt$$ExternalSyntheticLambda4`(
                                trackServiceItem,
                                coroutineScope,
                                callback,
                                action,
                                mutableState,
                                themeColorState,
                                3,
                            ),
                            composerImpl,
                        )
                    // action is passed first and is also captured by both lambdas; the remaining
                    // positions take nulls, zeros and a shared singleton lambda.
                    CardKt.AlertDialog_Oix01E0(
                        action,
                        composableLambdaImpl,
                        null,
                        null,
                        `ComposableSingletons$TrackingStatusDialogKt`.`_lambda$_571506287`,
                        composableLambdaImpl2,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composerImpl,
                        1769520,
                        16284,
                    )
                } else {
                    // When shouldExecute says nothing changed, the whole group is skipped and the
                    // output of the previous composition stays as it was.
                    composerImpl.skipToGroupEnd()
                }
            }

            // Branches 8 and 9 differ only in the option type read from arg2 and in the target,
            // SortLine versus FilterLine.
            8 -> {
                val themeColorState: ThemeColorState = arg4 as ThemeColorState
                val sortOption: MangaConstants.SortOption = arg2 as MangaConstants.SortOption
                val text: String = arg0 as String
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                FilterChapterSheetKt.SortLine(
                    themeColorState,
                    sortOption,
                    text,
                    callback,
                    composer,
                    flags,
                )
            }

            9 -> {
                val themeColorState: ThemeColorState = arg4 as ThemeColorState
                val chapterDisplayOptions: MangaConstants.ChapterDisplayOptions = arg2 as MangaConstants.ChapterDisplayOptions
                val text: String = arg0 as String
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                FilterChapterSheetKt.FilterLine(
                    themeColorState,
                    chapterDisplayOptions,
                    text,
                    callback,
                    composer,
                    flags,
                )
            }

            // EmptyScreen takes text from arg0, a list from arg4, padding from arg2 and a content
            // lambda from arg3, matching the generic constructor order.
            10 -> {
                val text: String = arg0 as String
                val immutableList: ImmutableList<*> = arg4 as ImmutableList<*>
                val paddingValues: PaddingValues = arg2 as PaddingValues
                val composableLambda: ComposableLambdaImpl = arg3 as ComposableLambdaImpl
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                EmptyScreenKt.EmptyScreen(
                    text,
                    immutableList,
                    paddingValues,
                    composableLambda,
                    composer,
                    flags,
                )
            }

            11 -> {
                val themeColorState: ThemeColorState = arg0 as ThemeColorState
                // Both State objects are forwarded as holders and never read here, so the callee
                // decides when their values are observed.
                val firstState: State<*> = arg4 as State<*>
                val secondState: State<*> = arg2 as State<*>
                val callback: (Any?) -> Unit = arg3 as (Any?) -> Unit
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                MangaScreenKt.ChapterHeader(
                    themeColorState,
                    firstState,
                    secondState,
                    callback,
                    composer,
                    flags,
                )
            }

            else -> {
                // Any classId above 11 or below 0 lands here, so an object with an unexpected id
                // fails at the PaddingValues cast rather than being ignored.
                val paddingValues: PaddingValues = arg0 as PaddingValues
                val immutableList: ImmutableList<*> = arg4 as ImmutableList<*>
                val downloaderStatus: DownloaderStatus = arg2 as DownloaderStatus
                val downloadScreenActions: DownloadScreenActions = arg3 as DownloadScreenActions
                val composer: Composer = p1 as Composer
                val flags: Int = AnchoredGroupPath.updateChangedFlags(changed or 1)
                DownloadScreenKt.DownloadScreen(
                    paddingValues,
                    immutableList,
                    downloaderStatus,
                    downloadScreenActions,
                    composer,
                    flags,
                )
            }
        }
        // Every branch ends here with Unit; whatever the called composables or the invoked lambda
        // return is discarded.
        return Unit
    }
}
