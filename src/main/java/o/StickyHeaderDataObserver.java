/*
 * Drops the decoration's cached header when the adapter signals a full data change, so the next
 * draw recreates the header and binds it again from current data.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class StickyHeaderDataObserver extends RecyclerView.AdapterDataObserver {

    private static int currentState = 1;
    private static int nextState;
    final StickyHeaderDecoration outer;

    StickyHeaderDataObserver(StickyHeaderDecoration decoration) {
        this.outer = decoration;
    }

    @Override
    public final void onChanged() {
        int previous = nextState;
        int currentValue = (previous ^ 0x3b) + ((previous & 0x3b) << 1);
        currentState = currentValue % 128;
        // Range notifications go to the base class's empty methods, so item inserts, removals or
        // moves leave the cached header in place.
        StickyHeaderDecoration.clearHeader(this.outer);
        if (currentValue % 2 == 0) {
            int failure = 99 / 0;
        }
        previous = nextState;
        currentValue = (previous & 0x41) + (previous | 0x41);
        currentState = currentValue % 128;
    }
}
