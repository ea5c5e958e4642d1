/*
 * Data binding for a row layout that fills the button and the footer, left and right containers
 * held by BaseAnswerBinding from an inflated view tree. The public constructor maps the tree into
 * five slots through the static viewIdToIndex table and passes those slots to the private
 * constructor, which hands them to the superclass and tags the root. mDirtyFlags records pending
 * work: invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. setVariable stores nothing from obj, and
 * onFieldChange observes nothing, so a rebind has no values to push.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public final class AskedAboutRowBinding extends BaseAnswerBinding {
    // Counters that only steer the branches below.
    private static int flowState = 1;
    private static int flowSeed = 0;
    private static final ViewDataBinding.IncludedLayouts builder = null;
    private static final SparseIntArray viewIdToIndex;
    /**
     * Nonzero means a rebind is pending. Every read and write of this field is inside
     * synchronized(this), so the three binding callbacks see one consistent value.
     */
    private long mDirtyFlags;
    private final removeCurrent rootLayout;

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request runs without holding this
        // monitor.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = flowState + 1;
        flowSeed = i3 % 128;
        int i5 = flowSeed;
        // Only updates the static counters. The result is always false, so no field change ever
        // triggers a rebind.
        int i4 = (i5 & 43) + (i5 | 43);
        flowState = i4 % 128;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        int i2 = flowSeed;
        flowState = (i2 + 32 - 1) % 128;
        // Reports every variable id as handled even though obj is discarded.
        return true;
    }

    // Maps view ids to their index in the bindings array.
    static {
        viewIdToIndex = new SparseIntArray();
        int i = flowState;
        int i2 = (i ^ 111) + ((i & 111) << 1);
        flowSeed = i2 % 128;
        // The parity of i2 picks how the next two ids are mapped. From the initial flowState of 1:
        // (1 ^ 111) + ((1 & 111) << 1) = 110 + 2 = 112, which is even, so i1 is 38 and the ids map
        // to slots 2 and 3.
        int i1 = i2 % 2 != 0 ? 23 : 38;
        viewIdToIndex.put(2131363013, 1);
        if (i1 != 23) {
            viewIdToIndex.put(2131363008, 2);
            viewIdToIndex.put(2131362805, 3);
        } else {
            viewIdToIndex.put(2131363008, 4);
            viewIdToIndex.put(2131362805, 4);
        }
        int i3 = flowSeed;
        flowState = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
        // This id always takes slot 4, whichever branch ran above.
        viewIdToIndex.put(2131363010, 4);
        int i4 = flowSeed;
        int i5 = (i4 ^ 43) + ((i4 & 43) << 1);
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public AskedAboutRowBinding(BindingComponent bindingComponent, View view) {
        // Five slots: slot 0 is the root and slots 1 to 4 come from viewIdToIndex. A null builder
        // means the layout has no included layouts to map.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, builder, viewIdToIndex));
    }

    private AskedAboutRowBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 becomes button, 2 becomes leftContainer, 4 becomes rightContainer and 1 becomes
        // footerContainer, matching the parameter order of the BaseAnswerBinding constructor.
        super(bindingComponent, view, (Button) bindings[3], (ContainerView) bindings[2], (ContainerView) bindings[4], (ContainerView) bindings[1]);
        int i = flowSeed;
        flowState = (i + 115) % 128;
        // Marks everything dirty, and invalidateAll below then sets the flags to 1 and requests
        // the first bind.
        this.mDirtyFlags = -1;
        removeCurrent layout = (removeCurrent) bindings[0];
        this.rootLayout = layout;
        // Clears the root's tag, and setRootTag then attaches this binding to the view.
        layout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
