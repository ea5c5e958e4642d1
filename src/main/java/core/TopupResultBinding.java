package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import o.ErrorResult;
import o.native_bind_null;
import sydavel.auth.BR;

/**
 * The body of the successful top-up screen's binding (core.TopupResultSuccessfulBindingImpl; no file holds it nor a
 * base for it; the failed screen's binding o.IntercomContainerLayoutBinding stands on its own first-commit base): the
 * top-up's amount, and the button that runs the view model's step. Written after the top-up card select binding (core.TopupBankCardSelectBindingImpl);
 * which views show what is our choice. Dirty bits: 1 amount, 2 view model, 4 full refresh.
 */
public abstract class TopupResultBinding<VM> extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView amountText;
    protected final View button;
    private final Class<VM> modelClass;
    private VM viewModel;
    private long mDirtyFlags;

    protected TopupResultBinding(BindingComponent bindingComponent, View root, Class<VM> modelClass) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds),
                modelClass);
    }

    private TopupResultBinding(BindingComponent bindingComponent, View root, Object[] bindings, Class<VM> modelClass) {
        super(bindingComponent, root, 1);
        this.modelClass = modelClass;
        this.amountText = (TextView) bindings[1];
        this.button = (View) bindings[2];
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.amountText.setTag(null);
        this.button.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The view model's top-up, whose amount shows. */
    protected abstract StateFlow<ErrorResult> amountOf(VM model);

    /** The view model's step that the button runs. */
    protected abstract Function0<?> actionOf(VM model);

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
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
        this.viewModel = modelClass.cast(variable);
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VM model = this.viewModel;
        String amount = null;
        Function0<?> action = null;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<ErrorResult> flow = model != null ? amountOf(model) : null;
            native_bind_null.updateLiveDataRegistration(this, 0, flow);
            ErrorResult topup = flow != null ? flow.getValue() : null;
            amount = topup != null ? AmountFormatter.formatWithSuffix(topup.getValue(), topup.getCurrency().getSuffix()) : null;
        }
        if ((dirtyFlags & 6L) != 0L && model != null) {
            action = actionOf(model);
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.amountText.setText(amount);
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindings.bindNavAction(this.button, action);
        }
    }
}
