package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of the parking zone info view (layout view_parking_zone_info) that the parking module's mapper makes.
 * No file holds it, nor a base, a variable or a view of that layout, so it is the binding of a layout with no
 * variables: it holds the root and binds nothing.
 */
public final class ViewParkingZoneInfoBindingImpl extends ViewDataBinding {
    private long mDirtyFlags = -1L;

    public ViewParkingZoneInfoBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
