package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * What the gateway's way-to-pay row bindings ({@link BalanceBinding}, {@link ItemBinding}) share: no file names the adapter
 * that inflates the rows nor a variable it sets on them, so the binding holds the row's root and binds no variable.
 */
public class PaymentMethodRowBinding extends ViewDataBinding {
    public PaymentMethodRowBinding(BindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        setRootTag(view);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
