package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A titled spinner of the settings and reader sheets. */
class MaterialSpinnerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
