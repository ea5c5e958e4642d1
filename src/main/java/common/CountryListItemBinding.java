package common;

import android.view.View;
import o.BindingComponent;
import o.NationalityListItemBindingImpl;

/**
 * The binding of a country row of the address form's country selector (layout country_list_item), the one the
 * address-manager mapper names: the same row as the nationality selector's (the country's name; a click runs the
 * row's pick). The country selector's adapter (o.CardAdapter) sets its BindingIds.item.
 */
public final class CountryListItemBinding extends NationalityListItemBindingImpl {
    public CountryListItemBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
