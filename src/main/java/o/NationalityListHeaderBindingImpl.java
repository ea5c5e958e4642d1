package o;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of a header row of the nationality selector's list (layout nationality_list_header), the one the
 * vehicle-manager mapper names (no file holds it or a base for it). Its variable is the header (o.BindingAdapter sets
 * BindingIds.item to an o.CountryHeader); no file shows what a header holds, so the row shows nothing of it. The
 * address module's country header binding is the same row.
 */
public class NationalityListHeaderBindingImpl extends ViewDataBinding {
    private CountryHeader item;

    public NationalityListHeaderBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        ((View) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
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
        this.item = (CountryHeader) variable;
        return true;
    }
}
