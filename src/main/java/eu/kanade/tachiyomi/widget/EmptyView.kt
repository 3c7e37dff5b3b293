package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** What a list shows when it has nothing to show. */
class EmptyView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
