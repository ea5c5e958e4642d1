package o

import android.view.View

/**
 * Reads and sets a view's alpha for a transition, and saves/restores its transform around it;
 * o/ViewAlphaHelper.kt uses the transition alpha where the platform has it.
 */
internal abstract class ViewAlphaBase {
    abstract fun getAlpha(view: View): Float

    abstract fun setAlpha(view: View, alpha: Float)

    abstract fun saveTransform(view: View)

    abstract fun restoreTransform(view: View)
}
