package eu.kanade.tachiyomi.ui.reader.settings

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The reader's paged and webtoon settings. */
class ReaderPagedView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
