package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import core.LocalizedEntry;

/**
 * The binding of a language selector row (layout language_selector_bottom_sheet_item, which o.LanguageSelectorBottomSheet
 * gives its list; no file holds it, only its base o.getHttpAuthUsernamePassword): the row shows its language's label
 * and a tap hands the row to the function the row carries (LocalizedEntry's, which the view model gives it: the pick).
 * The row's variable is the item (o.ItemLayoutAdapter sets BindingIds.item).
 */
public final class LanguageSelectorItemBindingImpl extends getHttpAuthUsernamePassword {
    private long mDirtyFlags;

    public LanguageSelectorItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    private LanguageSelectorItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[0]);
        this.textView.setTag(null);
        this.textView.setOnClickListener(view -> {
            LocalizedEntry entry = restartExecutor;
            if (entry != null) {
                entry.getRenderer().invoke(entry);
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if (dirtyFlags == 0L) {
            return;
        }
        LocalizedEntry entry = this.restartExecutor;
        if (entry != null) {
            this.textView.setText(entry.getLocalization().getLabelResId());
        } else {
            this.textView.setText(null);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.item != variableId) {
            return false;
        }
        this.restartExecutor = (LocalizedEntry) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        requestRebind();
        return true;
    }
}
