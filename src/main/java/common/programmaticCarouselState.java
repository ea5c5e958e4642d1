package common;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import o.BindingIds;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel;

/**
 * The binding of the address form's general page (layout upsert_address_general_fragment, o.HelpCenterFragment), the
 * one the address-manager mapper names. The first commit's bindings of this page (app.AddressGeneralBindingImpl over
 * o.UpsertAddressGeneralBinding) read another version of the page's view model and view types in no file (left out);
 * this one binds what the view model in the build gives: the edited address (addressData) fills the postal code,
 * city, street, house number and comment fields (slots 1-5).
 */
public final class programmaticCarouselState extends ViewDataBinding {
    public final EditText postalCodeEditText;
    public final EditText cityEditText;
    public final EditText streetEditText;
    public final EditText houseNumberEditText;
    public final EditText commentEditText;
    private UpsertAddressGeneralViewModel viewModel;
    private long mDirtyFlags;

    public programmaticCarouselState(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private programmaticCarouselState(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.postalCodeEditText = (EditText) bindings[1];
        this.cityEditText = (EditText) bindings[2];
        this.streetEditText = (EditText) bindings[3];
        this.houseNumberEditText = (EditText) bindings[4];
        this.commentEditText = (EditText) bindings[5];
        for (int slot = 1; slot < 6; slot++) {
            ((View) bindings[slot]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    /** Bit 1: the address changed, bit 2: the view model, bit 4: a full invalidation. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if ((dirtyFlags & 7L) == 0L) {
            return;
        }
        StateFlow<UserAddress> address = viewModel != null ? viewModel.addressData() : null;
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, address);
        UserAddress value = address != null ? address.getValue() : null;
        if (value != null) {
            postalCodeEditText.setText(value.getZipCode());
            cityEditText.setText(value.getCity());
            streetEditText.setText(value.getStreet());
            houseNumberEditText.setText(value.getHouseNumber());
            commentEditText.setText(value.getComment());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (UpsertAddressGeneralViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
