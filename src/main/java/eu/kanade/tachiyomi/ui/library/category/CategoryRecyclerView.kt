package eu.kanade.tachiyomi.ui.library.category

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** The library's list of categories to jump to. */
class CategoryRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
