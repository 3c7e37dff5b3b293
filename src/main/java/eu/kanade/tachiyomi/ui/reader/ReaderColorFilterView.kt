package eu.kanade.tachiyomi.ui.reader

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The colour filter laid over the reader's pages. */
class ReaderColorFilterView(context: Context, attrs: AttributeSet?) : View(context, attrs)
