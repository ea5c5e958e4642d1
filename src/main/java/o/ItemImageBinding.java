/*
 * Binds an image resource and a StateFlow of item state onto an ImageView and an ItemStateView.
 * Each setter for those two values stores it, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings later takes and clears those bits and pushes only the
 * matching values to the views. The label setter stores its value without marking anything dirty.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import sydavel.auth.BR;

public final class ItemImageBinding extends ItemImageBindingBase {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Dirty bits: 2 is state, 4 is imageResource and 8 is a full invalidation; it is read and
     * written only while synchronized on this.
     */
    private long mDirtyFlags;
    // Counters driving the generated control-flow checks
    private static int flowCounter = 0;
    private static int flowToggle = 1;

    public ItemImageBinding(BindingComponent bindingComponent, View view) {
        // mapBindings gathers the layout's 2 views into an array, which the private constructor
        // unpacks by index.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private ItemImageBinding(BindingComponent bindingComponent, View view, Object[] objArr) {
        // Index 0 holds the state view and index 1 the image.
        super(bindingComponent, view, (ImageView) objArr[1], (ItemStateView) objArr[0]);
        this.mDirtyFlags = -1;
        this.image.setTag((Object) null);
        this.stateView.setTag((Object) null);
        setRootTag(view);
        // invalidateAll replaces the -1 set above with only bit 8, so the first binding pass
        // pushes both values.
        invalidateAll();
    }

    @Override
    public final void setLabel(String str) {
        // (a & b) + (a | b) equals a + b, so starting from 0 the toggle becomes 121.
        int i = (flowCounter & 121) + (flowCounter | 121);
        flowToggle = i % 128;
        // executeBindings never reads label and no dirty bit is set, so a new label alone does not
        // change the views.
        this.label = str;
        int i2 = flowToggle;
        int i3 = (i2 ^ 37) + ((i2 & 37) << 1);
        flowCounter = i3 % 128;
        if ((i3 % 2 == 0 ? '[' : 1) == 1) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void setImageResource(int i) {
        this.imageResource = i;
        synchronized (this) {
            // Bit 4 is caught by mask 12 in executeBindings.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.imageResource);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        StateFlow<ItemState> stateValue = this.state;
        int i = this.imageResource;
        // Mask 12 covers bits 4 and 8; after only setState, j is 2 and the image is left
        // untouched.
        if ((j & 12) != 0) {
            this.image.setImageResource(i);
        }
        // Mask 10 covers bits 2 and 8, so a state change or full invalidation rebinds the state
        // view.
        if ((j & 10) != 0) {
            StateBindingAdapters.bindState(this.stateView, stateValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = (flowCounter + 124) - 1;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        // No observed fields are registered, so every call reports no change.
        return false;
    }

    @Override
    public final void setState(StateFlow<ItemState> state) {
        this.state = state;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = (flowCounter + 64) - 1;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Each matched id casts obj to that setter's parameter type before calling it.
        if (BR.label == i) {
            int i3 = flowCounter;
            int i4 = ((i3 | 111) << 1) - (i3 ^ 111);
            flowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                setLabel((String) obj);
                int i5 = 70 / 0;
            } else {
                setLabel((String) obj);
            }
        } else if (BR.state == i) {
            int i6 = flowCounter;
            int i7 = (i6 & 119) + (i6 | 119);
            flowToggle = i7 % 128;
            setState((StateFlow) obj);
        } else if (BR.imageResource != i) {
            // Unknown ids return false, telling the caller this binding has no such variable.
            return false;
        } else {
            int i11 = flowToggle;
            int i12 = (i11 + 62) - 1;
            flowCounter = i12 % 128;
            setImageResource(((Integer) obj).intValue());
            if (i12 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int i9 = flowToggle;
        int i10 = (i9 & 107) + (i9 | 107);
        flowCounter = i10 % 128;
        return true;
    }
}
