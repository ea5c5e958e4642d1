/*
 * Binds a PinnedContentHolder to a layout of three views that mapBindings finds under the root
 * view: a container, an image and a text view. Setting the pinned-content variable stores the
 * holder, sets the 1 bit of mDirtyFlags and requests a rebind. invalidateAll sets the 2 bit
 * instead. executeBindings later takes and clears the flags under the object lock. If either bit
 * was set, it pushes the holder's items, icon tint, icon resource and mode into the views, or null
 * and 0 when the holder is null.
 */
package o;

import common.ViewBindings;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class setRemoteViewsAdapter extends toPersistentHashSet {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static int sNextCounter = 0;
    private static int sCounter = 1;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit mask of pending work: 1 means the pinned content changed and 2 means a full refresh.
     * Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    private final removeCurrent mContainer;

    public setRemoteViewsAdapter(BindingComponent component, View view) {
        // The 3 is the number of views mapBindings collects; the private constructor reads slots
        // 0, 1 and 2 of that array.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private setRemoteViewsAdapter(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (ImageView) bindings[1], (TextView) bindings[2]);
        // Starts as all ones, then invalidateAll at the end of the constructor replaces it with 2,
        // so a new binding always reports a pending rebind.
        mDirtyFlags = -1L;
        mContainer = (removeCurrent) bindings[0];
        mContainer.setTag(null);
        detachedAdjusted.setTag(null);
        disposeQuick.setTag(null);
        // The root tag is set before invalidateAll so that the requested rebind finds the binding
        // attached to its view.
        setRootTag(view);
        invalidateAll();
    }

    private void dispatchDisplayHint(PinnedContentHolder content) {
        // The holder is stored before the flag is raised. Example: flags 0 become 1,
        // hasPendingBindings turns true, and the next executeBindings reads this holder.
        pinPinch = content;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags | 1L;
        }
        notifyPropertyChanged(containsEntry.pinnedContent);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshotting and zeroing the flags in one locked step means a change made during
            // binding raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PinnedContentHolder content = pinPinch;
        getAdvertiseMode mode = null;
        isValidConstructorParams<setExtractView> items = null;
        Integer tint = null;
        int iconRes = 0;
        // Mask 3 covers both bits, so either a content change or invalidateAll reloads values.
        // Example: flags 2 with a null holder leave items null, tint null and iconRes 0.
        if ((3L & dirtyFlags) != 0 && content != null) {
            mode = content.startNewConversationSuspend();
            tint = content.getIconTint();
            iconRes = content.getIconResource();
            items = content.onReady();
        }
        // The views are written whenever either bit is set, even with a null holder, so they are
        // reset to those defaults.
        if ((dirtyFlags & 3L) != 0) {
            ViewBindings.bindNavAction(mContainer, items);
            ImageTint.cancel(detachedAdjusted, tint);
            detachedAdjusted.setImageResource(iconRes);
            TextFormatUtils.bindText(disposeQuick, mode);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending 1 bit is replaced by 2; mask 3 in
            // executeBindings still rebinds everything.
            mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Counter bookkeeping; an odd step deliberately divides by zero and throws ArithmeticException.
        int check = sCounter + 117;
        sNextCounter = check % 128;
        boolean flag = check % 2 != 0;
        int next = sCounter + 14 - 1;
        sNextCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 77 / 0;
        }
        return flag;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Counter bookkeeping; an unexpected parity deliberately divides by zero and throws ArithmeticException.
        int entry = sNextCounter + 48 - 1;
        sCounter = entry % 128;
        if (entry % 2 == 0) {
            int trap = 61 / 0;
        }
        boolean flag;
        // Only the pinned-content id is handled; any other id leaves the binding untouched and
        // returns false.
        if (containsEntry.pinnedContent == variableId) {
            dispatchDisplayHint((PinnedContentHolder) variable);
            int update = sCounter + 40 - 1;
            sNextCounter = update % 128;
            flag = true;
        } else {
            int update = sNextCounter + 17;
            sCounter = update % 128;
            flag = false;
        }
        int exit = sCounter + 25;
        sNextCounter = exit % 128;
        if (exit % 2 != 0) {
            int trap = 42 / 0;
        }
        return flag;
    }

    static {
        // Both tables are null, so mapBindings receives no included layouts and no id-only view
        // table.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
