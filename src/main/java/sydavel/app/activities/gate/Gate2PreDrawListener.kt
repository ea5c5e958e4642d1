package sydavel.app.activities.gate

import android.view.View
import android.view.ViewTreeObserver

// Holds back drawing of the view until the view model reports that it is ready.
class Gate2PreDrawListener internal constructor(
    private val gate2Activity: Gate2Activity,
    private val view: View
) : ViewTreeObserver.OnPreDrawListener {

    override fun onPreDraw(): Boolean {
        val ready = Gate2Activity.getModel(gate2Activity).readyState().value as Boolean
        if (!ready) {
            // Cancels this frame; the listener stays registered, so the check runs again before
            // the next draw.
            return false
        }
        // Removed once ready, so later draws skip the check.
        view.viewTreeObserver.removeOnPreDrawListener(this)
        return true
    }
}
