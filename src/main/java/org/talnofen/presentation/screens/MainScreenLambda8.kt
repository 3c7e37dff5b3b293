/*
 * Renders one of three entries chosen by classId, and each one uses the same onBack. With 0, it
 * shows WebViewScreen with the key's title and url. With 1, it draws a clickable "Libraries" card
 * row inside a lazy list item. With anything else, it shows LicenseScreen.
 */
package org.talnofen.presentation.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.talnofen.presentation.components.listcard.ExpressiveListCard
import org.talnofen.presentation.components.listcard.ListCardType

internal class MainScreenLambda8(
    private val classId: Int,
    private val onBack: () -> Unit,
) {
    // classId selects which entry this instance renders
    @Composable
    operator fun invoke(
        p1: Any?,
    ) {
        when (classId) {
            0 -> {
                val screen = p1 as Screens.WebView
                WebViewScreen(title = screen.title, url = screen.url, onBack = onBack)
            }
            1 -> {
                // Here the argument is the lazy item scope rather than a screen key; the cast only
                // checks its type.
                p1 as LazyItemScope
                // The text is tinted onSurfaceVariant only when the card passes Color.Unspecified
                // as its container color. Otherwise it gets Color.Unspecified, which lets Text
                // fall back to its style or content colour.
                ExpressiveListCard(
                    type = ListCardType.Center,
                ) { modifier, containerColor ->
                    Text(
                        modifier = modifier.clickable(onClick = onBack),
                        text = "Libraries",
                        style = MaterialTheme.typography.labelLarge,
                        color = if (containerColor == Color.Unspecified) MaterialTheme.colorScheme.onSurfaceVariant else Color.Unspecified,
                    )
                }
            }
            else -> {
                p1 as Screens.License
                LicenseScreen(onBack = onBack)
            }
        }
    }
}
