package eu.kanade.tachiyomi.ui.library.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The library's filter sheet. */
class FilterBottomSheet(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
