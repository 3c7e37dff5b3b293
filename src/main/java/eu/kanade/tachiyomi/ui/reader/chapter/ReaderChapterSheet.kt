package eu.kanade.tachiyomi.ui.reader.chapter

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The reader's sheet of chapters and quick settings. */
class ReaderChapterSheet(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
