package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The library's grid of manga. */
class AutofitRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
