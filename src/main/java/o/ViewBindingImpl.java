/*
 * Data binding for a layout made of a root view and one label TextView, driven by a single
 * labelState variable. Setting that variable sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the object lock.
 * When either bit is set, it passes the state's label, or null when there is no state, to
 * TextFormatUtils.setMode on the label view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import sydavel.auth.BR;

public final class ViewBindingImpl extends LabelBinding
{
    private static int sStateA;
    private static int sStateB;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final removeCurrent mRoot;
    
    static {
        ViewBindingImpl.sStateB = 1;
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public ViewBindingImpl(final BindingComponent bindingComponent, final View view) {
        // mapBindings finds two views: index 0 is the root and index 1 is the label.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, ViewBindingImpl.sIncludes, ViewBindingImpl.sViewsWithIds));
    }
    
    private ViewBindingImpl(final BindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (TextView)array[1]);
        this.mDirtyFlags = -1L;
        this.mRoot = (removeCurrent)array[0];
        // Tags are cleared once the views are found, and setRootTag then tags the root view.
        this.mRoot.setTag((Object)null);
        final View labelView = super.labelView;
        labelView.setTag((Object)null);
        this.setRootTag(view);
        // Schedules the first binding.
        this.invalidateAll();
    }
    
    private void setLabelState(final LabelState labelState) {
        super.labelState = labelState;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.labelState);
        super.requestRebind();
    }
    
    @Override
    public final void executeBindings() {
        final long mDirtyFlags;
        synchronized (this) {
            // Reading and zeroing the flags under the lock keeps any change made during binding
            // pending for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final LabelState labelState = super.labelState;
        TextResource label = null;
        // The mask 0x3 covers both the labelState bit and the invalidate bit.
        if ((mDirtyFlags & 0x3L) != 0x0L && labelState != null) {
            label = labelState.getLabel();
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            TextFormatUtils.setMode(super.labelView, label);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, and bit 0x2 alone is enough for executeBindings to rebind
            // the label.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        int sStateA = ViewBindingImpl.sStateA;
        final int n3 = (sStateA ^ 0xD) + ((sStateA & 0xD) << 1);
        ViewBindingImpl.sStateB = n3 % 128;
        final boolean b = (n3 % 2 != 0 ? 36 : 13) != 36;
        sStateA = ViewBindingImpl.sStateA;
        final int n4 = (sStateA & 0x5D) + (sStateA | 0x5D);
        ViewBindingImpl.sStateB = n4 % 128;
        if ((n4 % 2 == 0 ? 0 : 1) != 1) {
            // always throws ArithmeticException
            final int n5 = 50 / 0;
            return b;
        }
        return b;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        final int sStateB = ViewBindingImpl.sStateB;
        ViewBindingImpl.sStateA = (sStateB + 71) % 128;
        boolean b;
        // Only the labelState id is accepted, returning true; any other id returns false.
        if (BR.labelState == n) {
            ViewBindingImpl.sStateA = (ViewBindingImpl.sStateB + 47) % 128;
            this.setLabelState((LabelState)o);
            b = true;
        }
        else {
            b = false;
            final int sStateA = ViewBindingImpl.sStateA;
            ViewBindingImpl.sStateB = ((sStateA & 0x6B) + (sStateA | 0x6B)) % 128;
        }
        final int sStateB2 = ViewBindingImpl.sStateB;
        ViewBindingImpl.sStateA = (sStateB2 + 120 - 1) % 128;
        return b;
    }
}
