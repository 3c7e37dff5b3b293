/*
 * Holds the six arguments for an action-button row as fields, so a later call to invoke can draw
 * ActionButtons again without the caller passing them anew.
 */
package org.talnofen.presentation.components.sheets

import androidx.compose.runtime.Composable
import org.talnofen.presentation.components.theme.ThemeColorState

/** Re-runs [ActionButtons] with the captured arguments. */
internal class ArtworkSheetLambda11(
    private val variantsEnabled: Boolean,
    private val themeColorState: ThemeColorState,
    private val onSetClick: () -> Unit,
    private val onSaveClick: () -> Unit,
    private val onShareClick: () -> Unit,
    private val onResetClick: () -> Unit,
    changed: Int,
) {
    @Composable
    operator fun invoke() {
        // Arguments are passed by position in the order they were captured, so swapping two click
        // callbacks in the constructor swaps which action each button fires.
        ActionButtons(
            variantsEnabled,
            themeColorState,
            onSetClick,
            onSaveClick,
            onShareClick,
            onResetClick,
        )
    }
}
