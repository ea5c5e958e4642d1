package o

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A view of the screens' layouts that their bindings hold by this name (the card top-up amount form's summary, among
 * others); the bindings read no member of it beyond the view's own.
 */
open class getJobIdFromManifest @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
