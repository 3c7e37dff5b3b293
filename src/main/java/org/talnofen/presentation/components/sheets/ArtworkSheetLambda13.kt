/*
 * Stores the arguments for either an artwork button or a stat item in one shared set of fields,
 * then draws the matching composable on invoke. The two internal constructors set the variant to 0
 * or 1 and put their differing arguments into first and second. The casts in invoke therefore line
 * up with whichever constructor built the instance.
 */
package org.talnofen.presentation.components.sheets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import org.talnofen.presentation.screens.manga.StatItem

/** Re-runs either [ArtworkButton] (variant 0) or [StatItem] (variant 1) with the captured arguments. */
internal class ArtworkSheetLambda13 private constructor(
    private val variant: Int,
    private val title: String,
    private val color: Color,
    private val first: Any,
    private val second: Any,
) {

    /**
     * Button form with variant 0: the modifier goes into first and the click callback into second.
     */
    internal constructor(
        title: String,
        color: Color,
        modifier: Modifier,
        onClick: () -> Unit,
        changed: Int,
    ) : this(0, title, color, modifier, onClick)

    /**
     * Stat form with variant 1: the icon goes into first and the shown value into second. The call
     * to StatItem passes the icon before the color.
     */
    internal constructor(
        title: String,
        icon: ImageVector,
        color: Color,
        value: String,
        changed: Int,
    ) : this(1, title, color, icon, value)

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // Any variant other than 0 takes the StatItem path, and only the private constructor could
        // set a value outside 0 and 1.
        when (variant) {
            0 -> ArtworkButton(
                title,
                color,
                first as Modifier,
                second as () -> Unit,
            )
            else -> StatItem(
                title,
                first as ImageVector,
                color,
                second as String,
            )
        }
    }
}
