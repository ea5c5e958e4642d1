package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import o.ErrorResult;
import o.isValidConstructorParams;
import o.native_bind_null;
import o.setExtractView;
import sydavel.auth.BR;
import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel;

/**
 * The successful top-up screen (layout topup_result_successful_fragment; the top-up mapper makes it, no file holds
 * it nor a base for it): the amount that came in, and the button that runs the view model's close step. Written
 * after the top-up card select binding (core.TopupBankCardSelectBindingImpl); which views show what is our choice.
 * Dirty bits: 1 amount, 2 view model, 4 full refresh.
 */
public final class TopupResultSuccessfulBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView amountText;
    public final View okButton;
    private TopupResultSuccessfulViewModel viewModel;
    private long mDirtyFlags;

    public TopupResultSuccessfulBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private TopupResultSuccessfulBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.amountText = (TextView) bindings[1];
        this.okButton = (View) bindings[2];
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.amountText.setTag(null);
        this.okButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
        this.viewModel = (TopupResultSuccessfulViewModel) variable;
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
        TopupResultSuccessfulViewModel model = this.viewModel;
        String amount = null;
        isValidConstructorParams<setExtractView> close = null;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<ErrorResult> flow = model != null ? model.NewConversationCardV2() : null;
            native_bind_null.updateLiveDataRegistration(this, 0, flow);
            ErrorResult topup = flow != null ? flow.getValue() : null;
            amount = topup != null
                    ? AmountFormat.format(AmountFormat.DEFAULT, topup.getValue()) + " " + topup.getCurrency().name()
                    : null;
        }
        if ((dirtyFlags & 6L) != 0L && model != null) {
            close = model.NewConversationCardV1();
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.amountText.setText(amount);
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindings.bindNavAction(this.okButton, close);
        }
    }
}
