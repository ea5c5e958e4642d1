/*
 * Binds an icon image, a text label and a contextual container to three variables. Each setter
 * stores its value, sets its own dirty bit under the object lock, notifies observers and requests
 * a rebind; executeBindings later takes and clears the bits in one locked step and pushes only
 * changed values to the views. setVariable routes generic variable ids to those setters.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import o.BindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import o.BindingIds;

public final class WarningsBinding extends BaseWarningsBinding {
    private static int branchSeed;
    private static int branchState = 1;
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds = null;
    /**
     * Bits: 1 text, 2 contextual, 4 imageResId, 8 everything; outside the constructor it is read
     * and written only inside synchronized (this).
     */
    private long mDirtyFlags;

    public WarningsBinding(BindingComponent bindingComponent, View view) {
        // mapBindings locates the 3 bound views and returns them indexed 0 container, 1 icon, 2
        // label, as the private constructor unpacks them.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes, viewsWithIds));
    }

    private WarningsBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ImageView) objArr[1], (TextView) objArr[2], (ContextualLayout) objArr[0]);
        this.mDirtyFlags = -1;
        this.icon.setTag(null);
        this.label.setTag(null);
        this.container.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 8, so the first executeBindings updates all three views.
        invalidateAll();
    }

    @Override
    public final void setImageResId(int i) {
        this.imageResId = i;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BindingIds.imageResId);
        super.requestRebind();
    }

    @Override
    public final void setContextual(ContextualHolder<ContextualContent> contextualHolder) {
        this.contextual = contextualHolder;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.contextual);
        super.requestRebind();
    }

    @Override
    public final void setText(String str) {
        this.text = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.text);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setter running during the
            // bind sets a fresh bit and gets its own rebind instead of being lost.
            this.mDirtyFlags = 0;
        }
        String str = this.text;
        ContextualHolder<ContextualContent> contextualHolder = this.contextual;
        int i = this.imageResId;
        // Each mask pairs a property bit with 8: after setText alone j is 1, so 1 & 9 updates the
        // label while 1 & 12 and 1 & 10 are 0 and leave icon and container alone; after
        // invalidateAll j is 8 and all three run.
        if ((j & 12) != 0) {
            this.icon.setImageResource(i);
        }
        if ((j & 9) != 0) {
            TextViewBindingAdapter.setText(this.label, str);
        }
        if ((j & 10) != 0) {
            ContextualBindingAdapter.bindContextual(this.container, contextualHolder);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * Always returns false, so no observed field change marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = branchState + 87;
        branchSeed = i3 % 128;
        int i4 = branchSeed + 31;
        branchState = i4 % 128;
        return false;
    }

    /**
     * Sends a known variable id to its typed setter and returns true; unknown ids return false,
     * and a value of the wrong type fails at its cast.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        // Branch counters are updated on every call; some counter states fault below
        int i1 = branchSeed + 77;
        branchState = i1 % 128;
        if (BindingIds.text == i) {
            int i2 = branchSeed + 125;
            branchState = i2 % 128;
            setText((String) obj);
            int i3 = branchSeed + 103;
            branchState = i3 % 128;
        } else if (BindingIds.contextual == i) {
            int i2 = branchState + 11;
            branchSeed = i2 % 128;
            setContextual((ContextualHolder) obj);
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i3 = branchState + 105;
            branchSeed = i3 % 128;
        } else if (BindingIds.imageResId == i) {
            int i2 = branchSeed + 41;
            branchState = i2 % 128;
            setImageResId(((Integer) obj).intValue());
            if (i2 % 2 == 0) {
                int i3 = 37 / 0;
            }
        } else {
            return false;
        }
        int i4 = branchState + 33;
        branchSeed = i4 % 128;
        return true;
    }
}
