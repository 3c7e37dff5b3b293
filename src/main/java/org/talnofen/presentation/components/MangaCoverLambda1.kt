/*
 * Holds the arguments of one composable call so that Compose can call it again on recomposition.
 * Each public constructor stores its parameters in fixed slots and sets classId, and invoke routes
 * to the matching composable with the slots put back in that composable's parameter order. Slots
 * 0–4 hold object parameters, slots 5 and 6 the two booleans, slot 7 the caller's changed mask and
 * slot 8 the defaults mask. The composer passed to invoke is forwarded, while the flags argument
 * is only cast to Int and never reaches the callee.
 */
package org.talnofen.presentation.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle

import kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.flow.SharedFlow

import org.talnofen.domain.manga.Artwork
import org.talnofen.presentation.components.dialog.LoginDialog
import org.talnofen.presentation.components.theme.ThemeColorState
import org.talnofen.presentation.screens.feed.history.DeleteExpandColumn

// Recomposition callback shared by several composables; classId selects which one is re-invoked.
class MangaCoverLambda1 private constructor(
    val classId: Int,
    val slot0: Any?,
    val slot1: Any?,
    val slot2: Any?,
    val slot3: Any?,
    val slot4: Any?,
    val slot5: Boolean,
    val slot6: Boolean,
    val slot7: Int,
    val slot8: Int
) : kotlin.Function2<Any?, Any?, Any?> {

    /**
     * This constructor is used for DeleteExpandColumn under classId 4. The actions go to slots 0,
     * 2 and 4 and the modifier to slot 1, an order that the else branch of invoke reverses.
     */
    constructor(
        modifier: Modifier?,
        firstFlag: Boolean,
        secondFlag: Boolean,
        text: String?,
        firstAction: kotlin.Function0<*>?,
        secondAction: kotlin.Function0<*>?,
        thirdAction: kotlin.Function0<*>?,
        changed: Int,
        defaultFlags: Int
    ) : this(4, firstAction, modifier, secondAction, text, thirdAction, firstFlag, secondFlag, changed, defaultFlags)

    /**
     * classId 3, for LoginDialog: text goes to slot 3 and secondText to slot 2, so the two strings
     * must stay matched when either side is edited.
     */
    constructor(
        text: String?,
        action: kotlin.Function0<*>?,
        content: kotlin.Function3<*, *, *, *>?,
        firstFlag: Boolean,
        secondFlag: Boolean,
        secondText: String?,
        flow: SharedFlow<*>?,
        changed: Int,
        defaultFlags: Int
    ) : this(3, action, content, secondText, text, flow, firstFlag, secondFlag, changed, defaultFlags)

    /**
     * classId 2, for MangaList: the list goes to slot 0, the padding to slot 1 and the two
     * callbacks to slots 2 and 3.
     */
    constructor(
        list: PersistentList<*>?,
        firstFlag: Boolean,
        values: PaddingValues?,
        firstCallback: kotlin.Function1<*, *>?,
        secondCallback: kotlin.Function1<*, *>?,
        secondFlag: Boolean,
        action: kotlin.Function0<*>?,
        changed: Int,
        defaultFlags: Int
    ) : this(2, list, values, firstCallback, secondCallback, action, firstFlag, secondFlag, changed, defaultFlags)

    /**
     * classId 0: the cover is stored in slot 0 and is itself the function that invoke calls, with
     * the other slots passed as its arguments.
     */
    constructor(
        cover: MangaCover?,
        modifier: Modifier?,
        artwork: Artwork?,
        text: String?,
        shape: Shape?,
        firstFlag: Boolean,
        secondFlag: Boolean,
        changed: Int,
        defaultFlags: Int
    ) : this(0, cover, modifier, artwork, text, shape, firstFlag, secondFlag, changed, defaultFlags)

    /**
     * classId 1, for CheckboxRow: firstFlag is stored in slot 5 but is the first argument of that
     * call.
     */
    constructor(
        firstFlag: Boolean,
        callback: kotlin.Function1<*, *>?,
        text: String?,
        modifier: Modifier?,
        style: TextStyle?,
        secondFlag: Boolean,
        themeColorState: ThemeColorState?,
        changed: Int,
        defaultFlags: Int
    ) : this(1, callback, modifier, style, text, themeColorState, firstFlag, secondFlag, changed, defaultFlags)

    /**
     * Every branch casts its slots before use. Because the primary constructor is private, classId
     * is always one of 0–4, and 4 is handled by the else branch.
     */
    override fun invoke(
        composer: Any?,
        flags: Any?
    ): Any? {
        when (this.classId) {
            0 -> {
                this.slot0 as org.talnofen.presentation.components.MangaCover
                this.slot1 as androidx.compose.ui.Modifier
                this.slot2 as org.talnofen.domain.manga.Artwork
                this.slot3 as kotlin.String
                this.slot4 as androidx.compose.ui.graphics.Shape
                composer as androidx.compose.runtime.Composer
                flags as kotlin.Int
                org.talnofen.presentation.components.MangaCover.Square
                // Passes slot7 or 1 through Updater.updateChangedFlags, which sets the lowest bit
                // of the saved changed mask; for example, 0b0110 becomes 0b0111. slot8 is passed
                // unchanged, so the defaults mask from the first call applies again.
                return this.slot0.invoke(
                    this.slot1,
                    this.slot2,
                    this.slot3,
                    this.slot4,
                    this.slot5,
                    this.slot6,
                    composer,
                    Updater.updateChangedFlags(this.slot7 or 1),
                    this.slot8,
                )
            }

            1 -> {
                this.slot0 as kotlin.Function1<*, *>
                this.slot3 as kotlin.String
                this.slot1 as androidx.compose.ui.Modifier
                this.slot2 as androidx.compose.ui.text.TextStyle
                this.slot4 as org.talnofen.presentation.components.theme.ThemeColorState
                composer as androidx.compose.runtime.Composer
                flags as kotlin.Int
                // Reorders the slots to CheckboxRow's signature: slot5, slot0, slot3, slot1,
                // slot2, slot6, slot4.
                return CheckboxRow(
                    this.slot5,
                    this.slot0,
                    this.slot3,
                    this.slot1,
                    this.slot2,
                    this.slot6,
                    this.slot4,
                    composer,
                    Updater.updateChangedFlags(this.slot7 or 1),
                    this.slot8,
                )
            }

            2 -> {
                this.slot0 as kotlinx.collections.immutable.PersistentList<*>
                this.slot1 as androidx.compose.foundation.layout.PaddingValues
                this.slot2 as kotlin.Function1<*, *>
                this.slot3 as kotlin.Function1<*, *>
                this.slot4 as kotlin.Function0<*>
                composer as androidx.compose.runtime.Composer
                flags as kotlin.Int
                // The two booleans are interleaved: slot5 follows the list, and slot6 comes just
                // before the final action.
                return MangaList(
                    this.slot0,
                    this.slot5,
                    this.slot1,
                    this.slot2,
                    this.slot3,
                    this.slot6,
                    this.slot4,
                    composer,
                    Updater.updateChangedFlags(this.slot7 or 1),
                    this.slot8,
                )
            }

            3 -> {
                this.slot3 as kotlin.String
                this.slot0 as kotlin.Function0<*>
                this.slot1 as kotlin.jvm.functions.Function3<*, *, *, *>
                this.slot2 as kotlin.String
                this.slot4 as kotlinx.coroutines.flow.SharedFlow<*>
                // Unlike branches 0–2, this branch casts the composer inline in the argument list
                // rather than beforehand; the cast is the same.
                flags as kotlin.Int
                return LoginDialog(
                    this.slot3,
                    this.slot0,
                    this.slot1,
                    this.slot5,
                    this.slot6,
                    this.slot2,
                    this.slot4,
                    composer as androidx.compose.runtime.Composer,
                    Updater.updateChangedFlags(this.slot7 or 1),
                    this.slot8,
                )
            }

            else -> {
                this.slot1 as androidx.compose.ui.Modifier
                this.slot3 as kotlin.String
                this.slot0 as kotlin.Function0<*>
                this.slot2 as kotlin.Function0<*>
                this.slot4 as kotlin.Function0<*>
                flags as kotlin.Int
                // Restores DeleteExpandColumn's parameter order: modifier, both flags, text, then
                // the actions from slots 0, 2 and 4.
                return DeleteExpandColumn(
                    this.slot1,
                    this.slot5,
                    this.slot6,
                    this.slot3,
                    this.slot0,
                    this.slot2,
                    this.slot4,
                    composer as androidx.compose.runtime.Composer,
                    Updater.updateChangedFlags(this.slot7 or 1),
                    this.slot8,
                )
            }
        }
    }
}
