package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;

/**
 * The binding of the send-money form's included content (layout send_money_details_content), which the form's
 * binding (o.SendMoneyDetailsBinding) includes and hands its view model to; no file holds it, and its layout has no
 * view of its own, so it binds nothing beyond keeping the view model.
 */
public final class IncludedContentBinding extends ViewDataBinding {
    private SendMoneyDetailsViewModel viewModel;

    public IncludedContentBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }

    public void setViewModel(SendMoneyDetailsViewModel viewModel) {
        this.viewModel = viewModel;
        notifyPropertyChanged(BindingIds.viewModel);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        setViewModel((SendMoneyDetailsViewModel) variable);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
