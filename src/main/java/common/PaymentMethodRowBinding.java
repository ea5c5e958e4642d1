package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The body of the gateway's account-balance way-to-pay row binding ({@link BalanceBinding}): no file names the adapter
 * that inflates the rows nor a variable it sets on it, so the binding holds the row's root and binds no variable. (A
 * saved card's row is the first commit's o.TicketLinksCardBindingImpl.)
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
