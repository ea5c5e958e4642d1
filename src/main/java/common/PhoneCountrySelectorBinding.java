package common;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.BindingComponent;

/**
 * The binding of the phone number's country selector (layout view_phone_country_selector, included by the address
 * form's personal and business pages), the one the address-manager mapper names (no file holds it): it shows the
 * phone country's dial code (slot 1, "+36"), as the first commit's page bindings hand it on (setDialCode).
 */
public final class PhoneCountrySelectorBinding extends ViewDataBinding {
    public final TextView dialCodeText;
    private String dialCode;
    private long mDirtyFlags;

    public PhoneCountrySelectorBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private PhoneCountrySelectorBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.dialCodeText = (TextView) bindings[1];
        this.dialCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The dial code of the chosen phone country (digits, without the plus). */
    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        if (dirtyFlags == 0L) {
            return;
        }
        this.dialCodeText.setText(dialCode != null ? "+" + dialCode : null);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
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
