/*
 * Clears the decoration's cached header each time the RecyclerView reports a layout change. The
 * next draw then builds and measures a new header against the list's current size.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class StickyLayoutChangeListener implements View.OnLayoutChangeListener {

    private static int currentState = 1;
    private static int nextState;
    final StickyHeaderDecoration outer;

    public StickyLayoutChangeListener(StickyHeaderDecoration decoration) {
        this.outer = decoration;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        int previous = currentState;
        int currentValue = ((previous | 0x49) << 1) - (previous ^ 0x49);
        nextState = currentValue % 128;
        Intrinsics.checkNotNullExpressionValue(view, "");
        // Only the cache is reset and no redraw is requested; the rebuilt header appears on the
        // list's next draw pass.
        StickyHeaderDecoration.clearHeader(this.outer);
        if (currentValue % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        currentValue = currentState + 54 - 1;
        nextState = currentValue % 128;
    }
}
