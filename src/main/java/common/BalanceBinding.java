package common;

import android.view.View;

import o.BindingComponent;

/**
 * The row binding of the account-balance way to pay (payment_gui_payment_method_balance), which sydavel.shared.gateway.DataBinderMapperImpl makes for
 * R.layout.payment_gui_payment_method_balance. Written from that caller (see {@link PaymentMethodRowBinding}).
 */
public final class BalanceBinding extends PaymentMethodRowBinding {
    public BalanceBinding(BindingComponent bindingComponent, View view) {
        super(bindingComponent, view);
    }
}
