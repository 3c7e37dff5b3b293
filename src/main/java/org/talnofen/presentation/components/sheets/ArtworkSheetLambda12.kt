/*
 * Draws a button's content from one stored value, casting that value to the type its variant
 * number expects. The value and the variant are fixed at construction, so an instance draws the
 * same kind of content on every call to invoke. If the value does not have the type its variant
 * expects, the cast throws a ClassCastException during composition.
 */
package org.talnofen.presentation.components.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import eu.kanade.tachiyomi.data.external.ExternalLink
import eu.kanade.tachiyomi.ui.library.LibraryDisplayMode
import jp.wasabeef.gap.Gap
import org.talnofen.presentation.theme.Size

/**
 * Button content lambdas; [variant] selects which one:
 * 0 shows a plain title, 1 shows a [LibraryDisplayMode] label and anything else shows an [ExternalLink] row.
 */
internal class ArtworkSheetLambda12(private val value: Any, private val variant: Int) {

    @Composable
    operator fun invoke(scope: Any) {
        // Only 0 and 1 are matched exactly, so any other number, including a negative one, falls
        // through to the external link branch.
        when (variant) {
            0 -> {
                Text(text = value as String)
            }
            1 -> {
                val mode = value as LibraryDisplayMode
                // The display mode supplies its own UI text, which is resolved to a string inside
                // composition.
                Text(text = mode.toUiText().asString())
            }
            else -> {
                val externalLink = value as ExternalLink
                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With a logo, the 28 dp image sits between two small gaps. Without a logo, a
                    // fixed 12 dp gap keeps the text off the leading edge.
                    if (externalLink.showLogo) {
                        Gap(Size.small)
                        Image(
                            painter = painterResource(externalLink.logo),
                            contentDescription = null,
                            modifier = Modifier.size(28.dp).padding(top = Size.tiny, bottom = Size.tiny),
                        )
                        Gap(Size.small)
                    } else {
                        Gap(12.dp)
                    }
                    // The link's onLogoColor is wrapped as a Compose Color and replaces only the
                    // color of the bodyMedium style.
                    Text(
                        text = externalLink.name,
                        style = MaterialTheme.typography.bodyMedium.copy(color = Color(externalLink.onLogoColor)),
                    )
                    // This trailing 12 dp gap matches the leading gap of the no-logo case, so that
                    // text gets equal padding on both sides.
                    Gap(12.dp)
                }
            }
        }
    }
}
