package o;

import android.annotation.SuppressLint;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards the four range callbacks to the matching notify methods of the wrapped
 * RecyclerView.dispatchDisplayHint (inserts, changes with payload, removals and moves), so a
 * list-update source can drive that object directly.
 */
public final class notifyOnImageCloseListeners implements access$createTicketDestination$navigateUp {
    private final RecyclerView.dispatchDisplayHint markGroup$default;

    public notifyOnImageCloseListeners(RecyclerView.dispatchDisplayHint dispatchdisplayhint) {
        this.markGroup$default = dispatchdisplayhint;
    }

    @Override
    public final void StateObservable(int positionStart, int itemCount) {
        // A block of itemCount items now sits at positionStart.
        this.markGroup$default.notifyItemRangeInserted(positionStart, itemCount);
    }

    @Override
    @SuppressLint({"UnknownNullness"})
    public final void dispatchDisplayHint(int positionStart, int itemCount, Object payload) {
        // The payload is passed on unchanged and may be null.
        this.markGroup$default.notifyItemRangeChanged(positionStart, itemCount, payload);
    }

    @Override
    public final void setCheckMarkDrawable(int positionStart, int itemCount) {
        this.markGroup$default.notifyItemRangeRemoved(positionStart, itemCount);
    }

    /**
     * These are two single positions, not a range.
     */
    @Override
    public final void setStrokeColorResource(int fromPosition, int toPosition) {
        this.markGroup$default.notifyItemMoved(fromPosition, toPosition);
    }
}
