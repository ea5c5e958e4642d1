package common;

import android.view.View;

import o.BindingComponent;

/**
 * The row binding of a saved card as a way to pay (payment_gui_payment_method_item), which sydavel.shared.gateway.DataBinderMapperImpl makes for
 * R.layout.payment_gui_payment_method_item. Written from that caller (see {@link PaymentMethodRowBinding}).
 */
public final class ItemBinding extends PaymentMethodRowBinding {
    public ItemBinding(BindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
