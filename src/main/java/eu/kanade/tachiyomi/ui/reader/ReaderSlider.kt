package eu.kanade.tachiyomi.ui.reader

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.slider.Slider

/** The reader's page slider. */
class ReaderSlider(context: Context, attrs: AttributeSet?) : Slider(context, attrs)
