package eu.kanade.tachiyomi.ui.library.filter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A group of up to five filter buttons. */
class FilterTagGroup(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
