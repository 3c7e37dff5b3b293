package eu.kanade.tachiyomi.ui.reader.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The reader's colour filter and brightness settings. */
class ReaderFilterView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
