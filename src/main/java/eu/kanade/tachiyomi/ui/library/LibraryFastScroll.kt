package eu.kanade.tachiyomi.ui.library

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The library's fast scroller. */
class LibraryFastScroll(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
