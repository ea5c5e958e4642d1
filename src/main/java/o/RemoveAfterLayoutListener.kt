package o

import android.view.View
import android.widget.FrameLayout

internal class RemoveAfterLayoutListener(
    private val owner: SessionTracker,
    private val layout: FrameLayout,
    private val picker: Picker
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Runs once, as soon as the layout has been attached to a parent.
        if (layout.parent != null) {
            // Removed before showing the picker, so later layout passes never show it a second
            // time.
            layout.removeOnLayoutChangeListener(this)
            owner.show(picker)
        }
    }

}
