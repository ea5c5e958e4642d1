package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;
import o.BankTransferInfoItem;
import o.BindingComponent;
import sydavel.auth.BR;

/**
 * One row of the wire top-up screen's bank details (layout view_list_item_bank_data; the top-up mapper makes it, no
 * file holds it nor a base for it): the row's label over its value; a tap on the row hands it to its click (the view
 * model's copy to the clipboard). Dirty bits: 1 item, 2 full refresh.
 */
public final class ViewListItemBankDataBindingImpl extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final TextView labelText;
    public final TextView valueText;
    private BankTransferInfoItem item;
    private long mDirtyFlags;

    public ViewListItemBankDataBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ViewListItemBankDataBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.labelText = (TextView) bindings[1];
        this.valueText = (TextView) bindings[2];
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.labelText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        if (BR.item != variableId) {
            return false;
        }
        this.item = (BankTransferInfoItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BankTransferInfoItem row = this.item;
        if ((dirtyFlags & 3L) != 0L) {
            if (row != null) {
                this.labelText.setText(row.getLabel());
            } else {
                this.labelText.setText(null);
            }
            this.valueText.setText(row != null ? row.getValue() : null);
            ViewBindings.bindItem(getRoot(), row != null ? row.getOnClick() : null, row);
        }
    }
}
