package eu.kanade.tachiyomi.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

/** The app's text field. */
class TachiyomiTextInputEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs)
