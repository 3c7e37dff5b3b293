package eu.kanade.tachiyomi.ui.reader

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The reader's bottom bar: chapter buttons, page texts and the page slider. */
class ReaderNavView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
