package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a country row of the nationality selector's list (layout nationality_list_item), the one the
 * vehicle-manager mapper names (no file holds it or a base for it): it shows the country's name, and a click on the
 * row runs the row's pick with its country (o.CountryItem.getOnSelected(), the selector's pick). The row's variable
 * is the item (o.BindingAdapter sets BindingIds.item). The address module's country row binding is the same row.
 */
public class NationalityListItemBindingImpl extends ViewDataBinding {
    public final TextView countryLabel;
    private CountryItem item;
    private long mDirtyFlags;

    public NationalityListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private NationalityListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.countryLabel = (TextView) bindings[1];
        ((View) bindings[0]).setTag(null);
        this.countryLabel.setTag(null);
        root.setOnClickListener(view -> {
            if (item != null && item.getOnSelected() != null) {
                item.getOnSelected().invoke(item.getCountry());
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
        this.countryLabel.setText(item != null ? item.getCountry().getLabel() : null);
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
        this.item = (CountryItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        requestRebind();
        return true;
    }
}
