/*
 * Intercepts a gesture whose first contact lands on the pinned header, so the list does not scroll
 * or pass that touch to an item beneath. It reads the decoration's cached header through
 * getStickyHeaderHolder and compares the touch's y with the header view's bottom.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class StickyHeaderTouchListener extends RecyclerView.SimpleOnItemTouchListener {

    private static int currentState = 1;
    private static int nextState;
    final StickyHeaderDecoration outer;

    StickyHeaderTouchListener(StickyHeaderDecoration decoration) {
        this.outer = decoration;
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        int currentValue = currentState;
        int nextValue = (currentValue & 0x5f) + (currentValue | 0x5f);
        nextState = nextValue % 128;
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        int action = motionEvent.getAction();
        currentValue = currentState;
        nextValue = ((currentValue | 0x25) << 1) - (currentValue ^ 0x25);
        nextState = nextValue % 128;
        boolean intercept = false;
        // Action 0 is MotionEvent.ACTION_DOWN. Every other action returns false here, so only the
        // start of a gesture can be taken.
        if (action == 0) {
            // A touch that starts on the pinned header is taken away from the list.
            float y = motionEvent.getY();
            // The cache may be empty before the first draw or after clearHeader; in that case
            // bottom falls back to 0.
            fetchAutomaticCarousel header = StickyHeaderDecoration.getStickyHeaderHolder(this.outer);
            View itemView = null;
            if (header != null) {
                nextValue = currentState + 13;
                nextState = nextValue % 128;
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) header.xconfigFlutter;
                if (holder != null) {
                    currentValue = nextState;
                    nextValue = ((currentValue | 0x37) << 1) - (currentValue ^ 0x37);
                    currentState = nextValue % 128;
                    itemView = holder.itemView;
                }
            }
            int bottom;
            if (itemView != null) {
                currentValue = currentState;
                nextValue = ((currentValue | 0x27) << 1) - (currentValue ^ 0x27);
                nextState = nextValue % 128;
                bottom = itemView.getBottom();
                if (nextValue % 2 != 0) {
                    int failure = 6 / 0;
                }
            } else {
                currentValue = currentState;
                nextValue = (currentValue & 0x4f) + (currentValue | 0x4f);
                nextState = nextValue % 128;
                bottom = 0;
            }
            // The header was laid out at 0,0, so its bottom is its height. Example: with a 48 px
            // header, a touch at y = 30 compares 30 <= 48 and can intercept. With no cached
            // header, only y <= 0 qualifies.
            if (y <= bottom) {
                nextValue = nextState + 94 - 1;
                currentState = nextValue % 128;
                if (nextValue % 2 != 0) {
                    intercept = true;
                }
            }
        }
        currentValue = nextState;
        nextValue = ((currentValue | 9) << 1) - (currentValue ^ 9);
        currentState = nextValue % 128;
        if (nextValue % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Returning true makes RecyclerView send the rest of the gesture to this listener, whose
        // inherited handlers do nothing. The list then neither scrolls nor dispatches the gesture
        // to its children.
        return intercept;
    }
}
