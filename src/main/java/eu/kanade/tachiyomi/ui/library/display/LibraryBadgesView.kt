package eu.kanade.tachiyomi.ui.library.display

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The library's badge options. */
class LibraryBadgesView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
