/*
 * Data binding for an item with two views: an ActionView root and a label TextView. setVariable
 * accepts a DetachCallback, which is stored, marks a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the dirty bits under a lock, then pushes the
 * callback's action and label into the views. The static counters are shared by every instance and
 * updated without locking.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import o.BindingComponent;

public final class DetachItemBindingImpl extends DetachItemBinding {
    // Counters driving the opaque branch checks in this class.
    private static int flowIndex = 0;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Bit 1 marks a new detachCallback and bit 2 a full invalidation; every read and write happens
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    private final ActionView actionView;
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static int flowSeed = 1;

    public DetachItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Maps two views with no included layouts and no id-only views; index 0 is the root
        // ActionView and index 1 the label passed to the superclass.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, includes, viewsWithIds));
    }

    private DetachItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        // Starts with every bit set; invalidateAll below then replaces the value with 2.
        this.mDirtyFlags = -1L;
        ActionView boundView = (ActionView) bindings[0];
        try {
            this.actionView = boundView;
            this.actionView.setTag(null);
            labelText.setTag(null);
            setRootTag(view);
            invalidateAll();
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // ((a|b)<<1)-(a^b) equals a+b, so step is flowSeed+51; with flowSeed at its initial 1 the
        // next step is 118, which is even, so the method returns false.
        int step = ((flowSeed | 51) << 1) - (flowSeed ^ 51);
        flowIndex = step % 128;
        int parity = step % 2;
        step = flowSeed + 117;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            return false;
        }
        try {
            Object obj = null;
            obj.hashCode();
            return false;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // step is flowSeed+123; with flowSeed at 1 it is 124, so the first branch compares
        // variableId with BindingConstants.detachCallback.
        int step = (flowSeed + 124) - 1;
        flowIndex = step % 128;
        boolean handled = false;
        boolean matches;
        if (step % 2 == 0) {
            matches = BindingConstants.detachCallback == variableId;
        } else {
            int detachCallbackId = BindingConstants.detachCallback;
            int length = ((Object[]) null).length;
            matches = detachCallbackId == variableId;
        }
        // Only the detachCallback id is accepted; any other id returns false.
        if (matches) {
            step = ((flowIndex | 19) << 1) - (flowIndex ^ 19);
            flowSeed = step % 128;
            setDetachCallback((DetachCallback) variable);
            step = (flowIndex + 110) - 1;
            flowSeed = step % 128;
            handled = true;
        } else {
            step = (flowSeed + 18) - 1;
            flowIndex = step % 128;
        }
        step = ((flowIndex | 59) << 1) - (flowIndex ^ 59);
        flowSeed = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return handled;
    }

    private void setDetachCallback(DetachCallback detachCallback) {
        this.detachCallback = detachCallback;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingConstants.detachCallback);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DetachCallback detachCallback = this.detachCallback;
        // Mask 3 covers both dirty bits; for example, after invalidateAll the flags are 2, and 2 &
        // 3 = 2, so both views are rebound.
        long changed = dirtyFlags & 3L;
        Action action = null;
        String label = null;
        // With no callback, action and label stay null, and null is still pushed to both views.
        if (changed != 0 && detachCallback != null) {
            action = detachCallback.getAction();
            label = detachCallback.getLabel();
        }
        if (changed != 0) {
            BindingAdapters.bindAction(this.actionView, action, detachCallback);
            labelText.setText(label);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bit 1; the mask in executeBindings
            // still sees a change and rebinds.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }
}
