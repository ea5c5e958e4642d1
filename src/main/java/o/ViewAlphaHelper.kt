/*
 * Reads and writes a view's alpha through transitionAlpha, falling back to plain alpha. The first
 * NoSuchMethodError from either accessor clears the companion flag useTransitionAlpha, so every
 * instance uses plain alpha from then on. saveTransform and restoreTransform do nothing in this
 * class.
 */
package o

import android.annotation.SuppressLint
import android.view.View

internal open class ViewAlphaHelper : ViewAlphaBase() {

    @SuppressLint("NewApi")
    override fun getAlpha(view: View): Float {
        if (useTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                // Avoid calling getTransitionAlpha() on future calls
                useTransitionAlpha = false
            }
        }
        return view.alpha
    }

    @SuppressLint("NewApi")
    override fun setAlpha(view: View, alpha: Float) {
        if (useTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                // Avoid calling setTransitionAlpha() on future calls
                useTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    override fun saveTransform(view: View) {
        // do nothing
    }

    override fun restoreTransform(view: View) {
        // do nothing
    }

    companion object {

    /**
     * Shared by all instances; the shown code only ever sets it to false, never back to true.
     */
    private var useTransitionAlpha = true
    }
}
