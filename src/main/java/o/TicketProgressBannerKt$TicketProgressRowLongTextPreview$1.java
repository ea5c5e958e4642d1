package o;

import android.os.Bundle;

import common.Screen;
import sydavel.addressmanager.model.UserAddress;
import common.BaseUpsertAddressViewModel;

/**
 * The address form's personal page: the address registry {@link AddressScreenRegistry} pairs it with
 * o.UpsertAddressPersonalFragment (by elimination: the registry's other five screens are the list, the type and country
 * selectors, the general and the business page). No file held the class; the general page's next step opens it
 * (UpsertAddressGeneralViewModel.onNextClick) with the edited address, which the page's view model reads under
 * BaseUpsertAddressViewModel.ARG_ADDRESS.
 */
public final class TicketProgressBannerKt$TicketProgressRowLongTextPreview$1 extends Screen {
    private final UserAddress address;

    public TicketProgressBannerKt$TicketProgressRowLongTextPreview$1(UserAddress address) {
        this.address = address;
    }

    @Override
    public Bundle getArguments() {
        Bundle arguments = new Bundle();
        arguments.putSerializable(BaseUpsertAddressViewModel.ARG_ADDRESS, address);
        return arguments;
    }
}
