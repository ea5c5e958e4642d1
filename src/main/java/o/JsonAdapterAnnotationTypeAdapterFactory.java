/*
 * Wraps a layout holding a camera view, three image views and a text view. A static table maps
 * each view id to a slot index, and ViewDataBinding.mapBindings uses it to fill a six-slot array.
 * The private constructor casts those slots and hands them to the superclass. The layout has no
 * variables, so executing bindings only clears the dirty flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.cameracardscan.camera.ui.CameraView;

public final class JsonAdapterAnnotationTypeAdapterFactory extends IKeyEnum {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final removeCurrent mRootView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 5 must match the slots the private constructor casts, and slot 0 holds the
        // root, so a change on one side needs the same change on the other.
        sViewsWithIds.put(sydavel.R.id.camera_view, 1);
        sViewsWithIds.put(sydavel.R.id.close_button, 2);
        sViewsWithIds.put(sydavel.R.id.torch_button, 3);
        sViewsWithIds.put(sydavel.R.id.swap_camera_button, 4);
        sViewsWithIds.put(sydavel.R.id.instructions, 5);
    }

    public JsonAdapterAnnotationTypeAdapterFactory(final BindingComponent handleBinderLifecycle, final View rootView) {
        // The array size 6 covers the root slot plus the five mapped ids.
        this(handleBinderLifecycle, rootView, ViewDataBinding.mapBindings(handleBinderLifecycle, rootView, 6, JsonAdapterAnnotationTypeAdapterFactory.sIncludes, JsonAdapterAnnotationTypeAdapterFactory.sViewsWithIds));
    }

    private JsonAdapterAnnotationTypeAdapterFactory(final BindingComponent bindingComponent, final View root, final Object[] array) {
        // The superclass takes the views in a different order from the ids, with slot 5 passed
        // before slots 4 and 3.
        super(bindingComponent, root, (CameraView)array[1], (ImageView)array[2], (TextView)array[5], (ImageView)array[4], (ImageView)array[3]);
        this.mDirtyFlags = -1L;
        (this.mRootView = (removeCurrent)array[0]).setTag(null);
        this.setRootTag(root);
        // This sets the flag to 1 and requests a rebind, so the first pass runs executeBindings.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}
