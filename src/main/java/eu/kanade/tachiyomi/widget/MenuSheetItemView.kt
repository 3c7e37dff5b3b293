package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** One row of a menu sheet: its text and an optional end icon. */
class MenuSheetItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
