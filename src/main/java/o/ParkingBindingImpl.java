package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import sydavel.R;

/**
 * The binding of the parking map screen's layout (parking_fragment) that the parking module's mapper makes; no file
 * holds it. Its base o.Config holds the three views the screen (ParkingFragment) reads: the map, the zone code input
 * and the location button, found by their ids. The screen sets no variable on it, so it binds nothing.
 */
public final class ParkingBindingImpl extends Config {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.advanceThread, 1);
        sViewsWithIds.put(R.id.routeCvmsupported, 2);
        sViewsWithIds.put(R.id.lazilyScale, 3);
    }

    private long mDirtyFlags = -1L;

    public ParkingBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ParkingBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MapViewBase) bindings[1], (EditText) bindings[2], (View) bindings[3]);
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
