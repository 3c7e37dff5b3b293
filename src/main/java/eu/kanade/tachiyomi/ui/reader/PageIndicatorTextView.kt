package eu.kanade.tachiyomi.ui.reader

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The reader's page number. */
class PageIndicatorTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
