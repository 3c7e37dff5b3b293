package eu.kanade.tachiyomi.widget.materialdialogs

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** The title of the app's dialogs. */
class CustomDialogTitle(context: Context, attrs: AttributeSet?) : TextView(context, attrs)
