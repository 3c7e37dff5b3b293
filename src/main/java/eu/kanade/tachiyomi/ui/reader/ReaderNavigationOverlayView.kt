package eu.kanade.tachiyomi.ui.reader

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The overlay that shows the reader's tap regions. */
class ReaderNavigationOverlayView(context: Context, attrs: AttributeSet?) : View(context, attrs)
