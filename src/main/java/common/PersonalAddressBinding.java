package common;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel;

/**
 * The binding of the address form's personal page (layout upsert_address_personal_fragment), the one the
 * address-manager mapper names. The first commit's bindings of this page (common.AddressPersonalBindingImpl over
 * o.UpsertAddressPersonalBinding) read another version of the page's view model and view types in no file (left out);
 * this one binds what the page's view model gives: the edited address (state) fills the first name, last name and
 * phone number fields (slots 1-3), and each edit goes to the view model's onTextChanged with its field's id.
 */
public final class PersonalAddressBinding extends AddressPageBinding<UpsertAddressPersonalViewModel> {
    public final EditText firstNameEditText;
    public final EditText lastNameEditText;
    public final EditText phoneNumberEditText;

    public PersonalAddressBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PersonalAddressBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((View) bindings[0]).setTag(null);
        this.firstNameEditText = (EditText) bindings[1];
        this.lastNameEditText = (EditText) bindings[2];
        this.phoneNumberEditText = (EditText) bindings[3];
        for (int slot = 1; slot < 4; slot++) {
            ((View) bindings[slot]).setTag(null);
            handOnEdits((EditText) bindings[slot]);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected StateFlow<UserAddress> addressOf(UpsertAddressPersonalViewModel viewModel) {
        return viewModel.getState();
    }

    @Override
    protected void fill(UserAddress value) {
        firstNameEditText.setText(value.getFirstName());
        lastNameEditText.setText(value.getLastName());
        phoneNumberEditText.setText(value.getPhoneNumber());
    }

    @Override
    protected void onEdit(String text, int fieldId) {
        viewModel.getOnTextChanged().invoke(text, fieldId);
    }
}
