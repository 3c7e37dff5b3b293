package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The pager of a tabbed bottom sheet. */
class MeasuredViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
