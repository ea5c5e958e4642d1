/*
 * One-shot global layout listener. On layout it calls runSignature(0) on the RecyclerView and
 * launches LayoutCoroutine on Dispatchers.Default in a scope built from the ListScreen's
 * lifecycle. It then unregisters itself.
 */
package o

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface
import kotlinx.coroutines.Dispatchers

class RemoveOnLayoutListener internal constructor(
    private val view: RecyclerView,
    private val transition: ListScreen,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        view.runSignature(0)
        Intrinsics.checkNotNullParameter(transition, "")
        val scope = isIntegral.`AutoValue_MediaSpec$Builder`(transition.lifecycle)
        val dispatcher = Dispatchers.Default
        val block = LayoutCoroutine(view, null)
        SnapshotIntStateKt.cancel(scope, dispatcher, startWithDeferrableSurface.DEFAULT, block)

        // Removing itself means the work runs once. Without this, every later layout pass would
        // launch another coroutine.
        view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }
}
