package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.AddressTypeItem;

/**
 * The base of o.DisplayHintBinding, the address type selector's row (layout address_type_list_item), written from it:
 * its two bound views and its item variable.
 */
public abstract class DisplayHintBindingBase extends ViewDataBinding {
    public final AddressTypeView typeView;
    public final TextView textView;
    protected AddressTypeItem item;

    protected DisplayHintBindingBase(Object bindingComponent, View root, AddressTypeView typeView, TextView textView) {
        super(bindingComponent, root, 0);
        this.typeView = typeView;
        this.textView = textView;
    }
}
