/*
 * Binds a CurrencyItem to a row of two views, an icon view and a name TextView, through Android
 * data binding. setVariable hands the item to updateItem, which stores it, sets dirty bit 1 and
 * requests a rebind, while invalidateAll sets bit 2 instead. executeBindings later takes and
 * clears the bits under the object's lock and, when either bit is set, pushes the item's icon and
 * its currency's name into the two views. mDirtyFlags is the state these calls share.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.CurrencyItem;
import sydavel.commons.models.Currency;
import sydavel.auth.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CurrencyRowBindingImpl extends CurrencyRowBinding {
    private static int flowState;
    private static int flowPhase = 1;

    private static final SparseIntArray bindingIds = null;

    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    /**
     * Bit 1 means the item changed and bit 2 means a full refresh was asked for; executeBindings
     * acts when either is set.
     */
    private long mDirtyFlags;

    public CurrencyRowBindingImpl(BindingComponent bindingComponent, View view) {
        // mapBindings looks up the two bound views, which the private constructor reads back as
        // objArr[0] and objArr[1].
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, bindingBuilder, bindingIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        CurrencyIcon icon = null;
        String name;
        // Reading and clearing under one lock means a bit set by updateItem after this point
        // survives for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CurrencyItem option = this.item;
        Currency currency = null;
        // Mask 3 covers both bits, e.g. flags 2 from invalidateAll gives 2 & 3 = 2, so the views
        // refresh even when no item was set; a null item leaves icon and name null.
        if ((dirtyFlags & 3) != 0) {
            if (option != null) {
                icon = option.getIcon();
                currency = option.getCurrency();
            }
            if (currency == null) {
                name = null;
            } else {
                name = currency.name();
            }
        } else {
            name = null;
        }
        if ((dirtyFlags & 3) != 0) {
            CurrencyBindingAdapters.bindIcon(this.currencyIcon, icon, option);
            TextViewBindingAdapter.setText(this.currencyName, name);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones value the constructor
            // sets.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is replaced, but bit 2 alone still
            // passes the mask 3 check in executeBindings.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = flowState + 101;
        flowPhase = i3 % 128;
        boolean z = i3 % 2 == 0;
        int i4 = flowState + 47;
        flowPhase = i4 % 128;
        return z;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        int i1 = flowPhase + 3;
        flowState = i1 % 128;
        // Only the item variable is accepted; any other id returns false and changes nothing.
        if (BR.item == i) {
            int i2 = flowState + 5;
            flowPhase = i2 % 128;
            updateItem((CurrencyItem) obj);
            return true;
        }
        int i3 = flowPhase + 83;
        flowState = i3 % 128;
        return false;
    }

    private CurrencyRowBindingImpl(BindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (CurrencyIconView) objArr[0], (TextView) objArr[1]);
        // The all-ones value is overwritten with 2 by invalidateAll below, which also schedules
        // the first bind.
        this.mDirtyFlags = -1L;
        this.currencyIcon.setTag(null);
        this.currencyName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private void updateItem(CurrencyItem option) {
        // The field is written before the dirty bit, so the pass that requestRebind triggers reads
        // the new item.
        this.item = option;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
}
