package common;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel;

/**
 * The binding of the address form's general page (layout upsert_address_general_fragment, o.HelpCenterFragment), the
 * one the address-manager mapper names. The first commit's bindings of this page (app.AddressGeneralBindingImpl over
 * o.UpsertAddressGeneralBinding) read another version of the page's view model and view types in no file (left out);
 * this one binds what the view model in the build gives: the edited address (addressData) fills the postal code,
 * city, street, house number and comment fields (slots 1-5); the address type and country rows (slots 6, 7) run the
 * view model's onAddressTypeClick and onCountryClick, as the first commit's binding hands them to its two selector rows,
 * and the next button (slot 8) its onNextClick.
 */
public final class AddressGeneralPageBinding extends AddressPageBinding<UpsertAddressGeneralViewModel> {
    public final EditText postalCodeEditText;
    public final EditText cityEditText;
    public final EditText streetEditText;
    public final EditText houseNumberEditText;
    public final EditText commentEditText;
    public final TextView addressTypeSelector;
    public final TextView countrySelector;
    public final Button nextButton;

    public AddressGeneralPageBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, null));
    }

    private AddressGeneralPageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((View) bindings[0]).setTag(null);
        this.postalCodeEditText = (EditText) bindings[1];
        this.cityEditText = (EditText) bindings[2];
        this.streetEditText = (EditText) bindings[3];
        this.houseNumberEditText = (EditText) bindings[4];
        this.commentEditText = (EditText) bindings[5];
        this.addressTypeSelector = (TextView) bindings[6];
        this.countrySelector = (TextView) bindings[7];
        this.nextButton = (Button) bindings[8];
        for (int slot = 1; slot < 9; slot++) {
            ((View) bindings[slot]).setTag(null);
        }
        addressTypeSelector.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.getOnAddressTypeClick().invoke();
            }
        });
        countrySelector.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.getOnCountryClick().invoke();
            }
        });
        nextButton.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.onNextClick();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected StateFlow<UserAddress> addressOf(UpsertAddressGeneralViewModel viewModel) {
        return viewModel.addressData();
    }

    @Override
    protected void fill(UserAddress value) {
        postalCodeEditText.setText(value.getZipCode());
        cityEditText.setText(value.getCity());
        streetEditText.setText(value.getStreet());
        houseNumberEditText.setText(value.getHouseNumber());
        commentEditText.setText(value.getComment());
    }
}
