package common;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel;

/**
 * The binding of the address form's business page (layout upsert_address_business_fragment,
 * o.UpsertAddressBusinessFragment), the one the address-manager mapper names. The first commit's binding of this page
 * (o.UpsertAddressBinding) reads another version of the page's view model and view types in no file (left out); this
 * one binds what the view model in the build gives: the edited address (CameraXThreads) fills the company name, tax
 * number and phone number fields (slots 1-3), and each edit goes to the view model's onTextChanged with its field's id.
 */
public final class AddressBusinessPageBinding extends AddressPageBinding<UpsertAddressBusinessViewModel> {
    public final EditText companyNameEditText;
    public final EditText taxNumberEditText;
    public final EditText phoneNumberEditText;

    public AddressBusinessPageBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private AddressBusinessPageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((View) bindings[0]).setTag(null);
        this.companyNameEditText = (EditText) bindings[1];
        this.taxNumberEditText = (EditText) bindings[2];
        this.phoneNumberEditText = (EditText) bindings[3];
        for (int slot = 1; slot < 4; slot++) {
            ((View) bindings[slot]).setTag(null);
            handOnEdits((EditText) bindings[slot]);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected StateFlow<UserAddress> addressOf(UpsertAddressBusinessViewModel viewModel) {
        return viewModel.CameraXThreads();
    }

    @Override
    protected void fill(UserAddress value) {
        companyNameEditText.setText(value.getCompanyName());
        taxNumberEditText.setText(value.getTaxNumber());
        phoneNumberEditText.setText(value.getPhoneNumber());
    }

    @Override
    protected void onEdit(String text, int fieldId) {
        viewModel.getOnTextChanged().invoke(text, fieldId);
    }
}
