package common;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;
import o.BindingIds;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel;

/**
 * The binding of the address form's business page (layout upsert_address_business_fragment,
 * o.UpsertAddressBusinessFragment), the one the address-manager mapper names. The first commit's binding of this page
 * (o.UpsertAddressBinding) reads another version of the page's view model and view types in no file (left out); this
 * one binds what the view model in the build gives: the edited address (CameraXThreads) fills the company name, tax
 * number and phone number fields (slots 1-3), and each edit goes to the view model's onTextChanged with its field's id.
 */
public final class resolveMeasuredDimension extends ViewDataBinding {
    public final EditText companyNameEditText;
    public final EditText taxNumberEditText;
    public final EditText phoneNumberEditText;
    private UpsertAddressBusinessViewModel viewModel;
    private long mDirtyFlags;

    public resolveMeasuredDimension(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private resolveMeasuredDimension(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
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

    /** Hands each edit of [field] to the view model's onTextChanged with the field's id. */
    private void handOnEdits(EditText field) {
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (viewModel != null) {
                    viewModel.getOnTextChanged().invoke(text.toString(), field.getId());
                }
            }
        });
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
        StateFlow<UserAddress> address = viewModel != null ? viewModel.CameraXThreads() : null;
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, address);
        UserAddress value = address != null ? address.getValue() : null;
        if (value != null) {
            companyNameEditText.setText(value.getCompanyName());
            taxNumberEditText.setText(value.getTaxNumber());
            phoneNumberEditText.setText(value.getPhoneNumber());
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
        this.viewModel = (UpsertAddressBusinessViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
