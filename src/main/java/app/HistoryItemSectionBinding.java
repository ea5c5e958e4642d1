package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The binding of a section of the history list (layout history_item_section), which the history module's mapper makes and no file holds. No file names a
 * variable, a view or a value of it (its layout has none), so it binds nothing: it holds the root and takes no
 * variable.
 */
public final class HistoryItemSectionBinding extends ViewDataBinding {
    public HistoryItemSectionBinding(BindingComponent bindingComponent, View root) {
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
