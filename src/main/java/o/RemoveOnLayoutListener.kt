package o

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.Dispatchers

class RemoveOnLayoutListener internal constructor(
    private val view: RecyclerView,
    private val transition: ListScreen,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.runSignature(0)
        onRequestPermissionsResult.`$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0`(transition, "")
        val scope = isIntegral.`AutoValue_MediaSpec$Builder`(transition.lifecycle)
        val dispatcher = Dispatchers.Default
        val block = LayoutCoroutine(view, null)
        SnapshotIntStateKt.cancel(scope, dispatcher, startWithDeferrableSurface.DEFAULT, block)

        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
