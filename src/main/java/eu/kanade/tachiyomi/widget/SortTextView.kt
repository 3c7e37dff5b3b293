package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A sort choice: its text and the direction icon. */
class SortTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
