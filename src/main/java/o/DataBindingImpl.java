/*
 * Binds a layout with one root view and a single viewModel variable. Dirty state lives in
 * mDirtyFlags and is changed only under this object's lock. executeBindings updates no views and
 * only clears the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class DataBindingImpl extends SurveyData$Step$Question$QuestionValidation$ValidationType {
    private static final ViewDataBinding.IncludedLayouts sBindingComponent = null;
    private static final SparseIntArray sIncludes = null;
    private long mDirtyFlags;
    private final removeCurrent rootView;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value counts as pending, including the initial -1 and the 2 written
            // by invalidateAll.
            if (this.mDirtyFlags == 0L) return false;
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Writing 2 marks the binding dirty, so hasPendingBindings returns true until the next
            // executeBindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int n, Object object, int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(int n, Object object) {
        // Any id other than BindingIds.viewModel returns false, and a matching id stores the
        // object as the listener.
        if (BindingIds.viewModel != n) return false;
        this.setNetworkListener((setFieldNamingStrategy)object);
        return true;
    }

    private void setNetworkListener(setFieldNamingStrategy networkListener) {
        this.onNetworkChanged = networkListener;
    }

    public DataBindingImpl(BindingComponent dataBindingComponent, View view) {
        // mapBindings collects 1 view from the layout into the array, and both static tables
        // passed to it are null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sBindingComponent, sIncludes));
    }

    private DataBindingImpl(BindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view);
        // Starting at -1 sets every flag bit, before invalidateAll narrows it to 2 and requests
        // the first rebind.
        this.mDirtyFlags = -1L;
        this.rootView = (removeCurrent)bindings[0];
        // The root view's tag is cleared first, then the layout root is tagged with this binding.
        this.rootView.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
}
