package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The row binding of a saved card as a way to pay (payment_gui_payment_method_item), which sydavel.shared.gateway.DataBinderMapperImpl makes for
 * R.layout.payment_gui_payment_method_item. Written from that caller: no file names the adapter that inflates the row nor a
 * variable it sets on it, so the binding holds the row's root and binds no variable.
 */
public final class ItemBinding extends ViewDataBinding {
    public ItemBinding(BindingComponent bindingComponent, View view) {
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
