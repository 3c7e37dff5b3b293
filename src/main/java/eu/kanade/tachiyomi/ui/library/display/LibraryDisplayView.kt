package eu.kanade.tachiyomi.ui.library.display

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The library's display options. */
class LibraryDisplayView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
