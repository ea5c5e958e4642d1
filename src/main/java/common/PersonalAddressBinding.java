package common;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The binding of the address form's personal page (layout upsert_address_personal_fragment), the one the
 * address-manager mapper names: its first name, last name and phone number fields (slots 1-3). The page's view model
 * and the first commit's bindings of the page (common.AddressPersonalBindingImpl over o.UpsertAddressPersonalBinding)
 * stand in versions that disagree and are left out, so this binding takes no variable.
 */
public final class PersonalAddressBinding extends ViewDataBinding {
    public final EditText firstNameEditText;
    public final EditText lastNameEditText;
    public final EditText phoneNumberEditText;

    public PersonalAddressBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private PersonalAddressBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.firstNameEditText = (EditText) bindings[1];
        this.lastNameEditText = (EditText) bindings[2];
        this.phoneNumberEditText = (EditText) bindings[3];
        for (int slot = 1; slot < 4; slot++) {
            ((View) bindings[slot]).setTag(null);
        }
        setRootTag(root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
