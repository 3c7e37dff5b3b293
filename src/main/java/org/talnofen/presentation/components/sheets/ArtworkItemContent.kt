/*
 * Acts as a lazy list's per-index item lambda: it draws the thumbnail for the artwork at that
 * index and gives it an action that writes that artwork into the shared state.
 */
package org.talnofen.presentation.components.sheets

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import org.talnofen.domain.manga.Artwork
import org.talnofen.presentation.components.theme.ThemeColorState

// Lazy list item content: shows one artwork thumbnail and makes it the current image when selected.
class ArtworkItemContent(
    private val items: List<Artwork>,
    private val themeColorState: ThemeColorState,
    private val thumbnailSize: Dp,
    private val gradientHeight: Dp,
    private val currentImageDelegate: MutableState<Artwork?>
) : @Composable  LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int
    ): Unit {
        // Throws if index is outside items, so the list's item count must not exceed items.size.
        val artwork = items[index]
        // Keyed on the state and the artwork, so the same lambda instance survives recompositions
        // until either changes.
        val artworkAction: () -> Unit = remember(currentImageDelegate, artwork) {
            {
                currentImageDelegate.value = artwork
            }
        }

        ArtworkThumbnail(
            artwork = artwork,
            themeColorState = themeColorState,
            thumbnailSize = thumbnailSize,
            gradientHeight = gradientHeight,
            artworkAction = artworkAction,
        )
    }
}
