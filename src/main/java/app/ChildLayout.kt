package app

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The view that app.CountrySelectorBinding holds beside the list and the search field (removeCurrentView). No file
 * gives more of it than its name: it is a plain frame here.
 */
open class ChildLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs)
