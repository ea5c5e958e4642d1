package common;

import android.view.View;
import o.BindingComponent;
import o.NationalityListHeaderBindingImpl;

/**
 * The binding of a header row of the address form's country selector (layout country_list_header), the one the
 * address-manager mapper names: the same row as the nationality selector's header.
 */
public final class CountryListHeaderBinding extends NationalityListHeaderBindingImpl {
    public CountryListHeaderBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
