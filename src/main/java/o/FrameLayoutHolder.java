/*
 * Recycler view holder built around a new, empty FrameLayout.
 */
package o;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

public final class FrameLayoutHolder extends RecyclerView.ViewHolder {
    /**
     * The frame fills its parent in both directions (-1 is MATCH_PARENT), gets a freshly generated
     * id and does not save its own state. It uses the parent's context but is not added to the
     * parent.
     */
    static FrameLayoutHolder create(ViewGroup viewGroup) {
        FrameLayout frameLayout = new FrameLayout(viewGroup.getContext());
        frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        frameLayout.setId(android.view.View.generateViewId());
        frameLayout.setSaveEnabled(false);
        return new FrameLayoutHolder(frameLayout);
    }

    private FrameLayoutHolder(FrameLayout frameLayout) {
        super(frameLayout);
    }
}
