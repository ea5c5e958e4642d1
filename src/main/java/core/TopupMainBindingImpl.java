package core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.viewpager.widget.ViewPager;
import app.BaseBinding;
import o.BindingComponent;
import o.R;
import sydavel.auth.BR;
import sydavel.topup.main.TopupMainViewModel;

/**
 * The top-up main screen (layout topup_main_fragment; the top-up mapper makes it, no file holds it) on its
 * first-commit base app.BaseBinding: the pager of the screen's two pages (by its id, slot 1), which the screen fills
 * with the first commit's page adapter. It holds the screen's view model; no file shows a view of this layout bound
 * to it (the view model gives only the flag its arguments carry, recoveryAtsFlow, which the screen hands to the
 * pages), so it binds none. No file gives the layout of the included primary action (app.ActionBinding): the layout
 * has none.
 */
public final class TopupMainBindingImpl extends BaseBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.topupMainPager, 1);
    }

    public TopupMainBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TopupMainBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, null, (ViewPager) bindings[1]);
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public TopupMainViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        this.viewModel = (TopupMainViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
