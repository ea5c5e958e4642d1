package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The binding of the history list's ongoing-parking row (layout history_item_ongoing_parking), which the history module's mapper makes and no file holds. No file names a
 * variable, a view or a value of it (its layout has none), so it binds nothing: it holds the root and takes no
 * variable.
 */
public final class OngoingParkingHistoryItemBinding extends ViewDataBinding {
    public OngoingParkingHistoryItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
