package o

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A view of the screens' layouts that their bindings hold by this name (the card top-up amount form's form field, the
 * gateway list's and card selection's panels); the bindings read no member of it beyond the view's own.
 */
open class StateObservable @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
