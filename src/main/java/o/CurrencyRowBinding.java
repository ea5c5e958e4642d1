package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.CurrencyItem;

/**
 * The binding of a currency selector row (layout currency_list_item): the row with the currency's icon, its name, and
 * the variable o.CurrencyRowBindingImpl binds (the row's item).
 */
public abstract class CurrencyRowBinding extends ViewDataBinding {
    public final CurrencyIconView currencyIcon;
    public final TextView currencyName;
    protected CurrencyItem item;

    protected CurrencyRowBinding(Object bindingComponent, View root, CurrencyIconView currencyIcon, TextView currencyName) {
        super(bindingComponent, root, 0);
        this.currencyIcon = currencyIcon;
        this.currencyName = currencyName;
    }
}
