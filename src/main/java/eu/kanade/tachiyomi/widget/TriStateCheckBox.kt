package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A check box with a third, excluded state, beside its text. */
class TriStateCheckBox(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
