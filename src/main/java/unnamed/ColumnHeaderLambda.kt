/*
 * Bundles many small, unrelated lambdas behind one Function2, and the constructor's classId
 * decides which branch of the `when` runs on every call. The branches fall into a few groups:
 * composable content bodies that draw an icon, a drag handle or a centered box, or that just skip;
 * savers that turn list, grid, pager, text-field, scroll and selection state into plain values;
 * two alignment offset formulas; forwarding of intrinsic-measurement queries; and a window-insets
 * provider. The only state is classId, which is fixed at construction, and each call reads its
 * inputs from p1 and p2 alone.
 */
package unnamed

import androidx.activity.EdgeToEdgeBase
import androidx.collection.`IntIntPair$$ExternalSyntheticOutline0`
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.`Arrangement$End$1`
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.LimitInsets
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl
import androidx.compose.material.IconKt
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SheetState
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.core.util.Preconditions
import org.talnofen.presentation.screens.library.`ComposableSingletons$LibraryButtonBarKt`

// One class backs many lambdas; classId selects which body runs.
class ColumnHeaderLambda(val classId:Int): Function2<Any?, Any?, Any?> {
    /**
     * The meaning of p1 and p2 depends on classId, and each branch casts them directly, so passing
     * the wrong argument types throws a ClassCastException. A classId above 28, or a negative one,
     * falls through to the SheetState branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val companion = Modifier.Companion
        return when(classId){
            0 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                // The low two bits of the changed mask equal 2 only when the inputs are known to
                // be unchanged. For example, an intValue of 2 gives a first argument of false, so
                // the composer may skip the body, while an intValue of 0 or 3 gives true and the
                // body always runs.
                if (impl.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // Draws the close icon at 28 dp, tinted with onSurface read from the current
                    // LocalColorScheme, so the tint follows theme changes.
                    IconKt.Icon_ww6aTOc(EdgeToEdgeBase.getClose(), SizeKt.size_3ABfNKs(companion, 28.0f),
                        (impl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface, impl, 432, 0)
                } else {
                    // Skipping has to advance the composer past this group, or the slot table
                    // falls out of step with later groups.
                    impl.skipToGroupEnd()
                }
                Unit
            }
            // Saves a ScrollState as its single current pixel offset.
            1 -> (p2 as ScrollState).`value$delegate`.intValue
            // Start-aligned offset, mirrored for right-to-left layouts
            2 -> Math.round(
                    (1 + (if (p2 as LayoutDirection != LayoutDirection.Ltr) -1.0f * -1 else -1.0f)) *
                        ((p1 as Int) / 2.0f)
                )
            // Centered offset, independent of layout direction
            3 -> Math.round((1 + 0.0f) * (((p1 as Int) - 0) / 2.0f))
            4 -> {
                // Saves a list position as the pair of first visible item index and scroll offset,
                // in that order, so the restoring side must read them in the same order.
                val state = p2 as LazyListState
                listOf(
                    state.scrollPosition.`index$delegate`.intValue,
                    state.scrollPosition.`scrollOffset$delegate`.intValue
                )
            }
            // Gives every grid item a span of exactly one cell.
            5 -> Preconditions.GridItemSpan(1)
            6 -> {
                // The grid saver uses the same index-then-offset layout as the list saver in
                // branch 4.
                val state = p2 as LazyGridState
                listOf(
                    state.scrollPosition.`index$delegate`.intValue,
                    state.scrollPosition.`scrollOffset$delegate`.intValue
                )
            }
            7 -> {
                // An empty save result maps to null, so a holder with no saved children stores
                // nothing at all.
                val map = (p2 as LazySaveableStateHolder).performSave()
                if (map.isEmpty()) null else map
            }
            8 -> {
                val state = p2 as DefaultPagerState
                // Saves the current page, the page offset fraction clamped to the range -0.5 to
                // 0.5, and the page count. For example, a raw offset of 0.7 is stored as 0.5.
                listOf(
                    (state.scrollPosition.zac as ParcelableSnapshotMutableIntState).intValue,
                    (state.scrollPosition.zad as ParcelableSnapshotMutableFloatState).floatValue.coerceIn(-0.5f, 0.5f),
                    state.getPageCount()
                )
            }
            9 -> {
                val position = p2 as TextFieldScrollerPosition
                // Saves the scroll offset together with a Boolean that is true only for vertical
                // orientation, so the orientation comes back as a flag rather than an enum.
                listOf(
                    position.`offset$delegate`.floatValue,
                    (position.`orientation$delegate`.value as Orientation) == Orientation.Vertical
                )
            }
            // Saves the registrar's current id counter, so ids created after a restore continue
            // from this value.
            10 -> (p2 as SelectionRegistrarImpl).incrementId.get()
            11 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                // A body with no content: it only honours the skip protocol, and branches 12 to 14
                // and 17 to 22 are identical to it.
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            12 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            13 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            14 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            15 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                // Shows the default bottom-sheet drag handle with every optional parameter left at
                // its default; branch 16 repeats this exactly.
                if (impl.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    BottomSheetDefaults.DragHandle_lgZ2HuY(null, 0.0f, 0.0f, null, 0L, impl, 196608)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (impl.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    BottomSheetDefaults.DragHandle_lgZ2HuY(null, 0.0f, 0.0f, null, 0L, impl, 196608)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
            17 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            18 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            19 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            20 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            21 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            22 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (!impl.shouldExecute((intValue and 3) != 2, intValue and 1)) impl.skipToGroupEnd()
                Unit
            }
            23 -> {
                val impl = p1 as ComposerImpl
                val intValue = p2 as Int
                if (impl.shouldExecute((intValue and 3) != 2, intValue and 1)) {
                    // Centered box sized like a small icon button
                    val size = IconButtonDefaults.`smallContainerSize_N_wlBFI$default`()
                    // Sizes the box to the width and height of the default small icon-button
                    // container.
                    val modifier = SizeKt.size_VpY3zN4(companion, DpSize.getWidth_D9Ej5fM(size),
                        DpSize.getHeight_D9Ej5fM(size))
                    // Centers the content and does not pass the box's minimum constraints on to
                    // its children.
                    val policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                    val hashCode = impl.compositeKeyHashCode.hashCode()
                    val map = impl.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(impl, modifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor_2
                    // Starts a reusable layout node. On the first composition a new node is
                    // created; on recomposition the existing one is reused.
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(constructor)
                    } else {
                        impl.useNode()
                    }
                    // The measure policy and the resolved composition locals are written through
                    // Updater, which applies them only when they change.
                    Updater.set_impl(impl, policy, `ComposeUiNode$Companion`.SetMeasurePolicy)
                    Updater.set_impl(impl, map, `ComposeUiNode$Companion`.SetResolvedCompositionLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    // The composite key hash is written when the node is first inserted or when it
                    // differs from the remembered value, which avoids redundant updates on
                    // recomposition.
                    if (impl.inserting || impl.rememberedValue() != hashCode) {
                        `Key$$ExternalSyntheticOutline0`.m(hashCode, impl, hashCode, setKeyHash)
                    }
                    Updater.set_impl(impl, materialized, `ComposeUiNode$Companion`.SetModifier)
                    // Hands the LibraryButtonBar singleton content lambda and the composer to the
                    // shared helper as the box's children.
                    `IntIntPair$$ExternalSyntheticOutline0`.m(0,
                        `ComposableSingletons$LibraryButtonBarKt`.`_lambda$_1888671062`, impl, true)
                } else {
                    impl.skipToGroupEnd()
                }
                Unit
            }
            24 -> {
                val impl = p1 as ComposerImpl
                // The replace group opened with this fixed key must be closed by end(false) before
                // the insets are returned, or the group structure breaks.
                impl.startReplaceGroup(-511854661)
                val safeDrawing = `Arrangement$End$1`.current(impl).safeDrawing
                // Wraps the safeDrawing insets in LimitInsets, using the fixed value 48 to limit
                // them.
                val insets = LimitInsets(safeDrawing, 48)
                impl.end(false)
                insets
            }
            // Forwards an intrinsic query to the Measurable. Here p2 is the available size on the
            // other axis; for example, minIntrinsicHeight receives a width.
            25 -> (p1 as Measurable).minIntrinsicHeight((p2 as Int))
            // Forwards the max-width intrinsic query, with p2 as the available height.
            26 -> (p1 as Measurable).maxIntrinsicWidth((p2 as Int))
            // Forwards the max-height intrinsic query, with p2 as the available width.
            27 -> (p1 as Measurable).maxIntrinsicHeight((p2 as Int))
            // Forwards the min-width intrinsic query, with p2 as the available height.
            28 -> (p1 as Measurable).minIntrinsicWidth((p2 as Int))
            else -> (p2 as SheetState).currentValue
        }
    }
}
