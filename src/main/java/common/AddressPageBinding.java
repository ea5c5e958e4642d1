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

/**
 * What the address form's page bindings (general, business, personal) share: the page's view model, the edited
 * address it gives (registered so that a change rebinds) and the field edits handed to it. Bit 1 of the dirty flags:
 * the address changed, bit 2: the view model, bit 4: a full invalidation.
 */
public abstract class AddressPageBinding<VM> extends ViewDataBinding {
    protected VM viewModel;
    private long mDirtyFlags;

    protected AddressPageBinding(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
    }

    /** The edited address the page's view model gives. */
    protected abstract StateFlow<UserAddress> addressOf(VM viewModel);

    /** Fills the page's fields from the edited address. */
    protected abstract void fill(UserAddress address);

    /** Hands each edit of [field] to the view model's onTextChanged with the field's id. */
    protected final void handOnEdits(EditText field) {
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
                    onEdit(text.toString(), field.getId());
                }
            }
        });
    }

    /** An edit of the field with the given id; pages that hand on edits override it. */
    protected void onEdit(String text, int fieldId) {
    }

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
        StateFlow<UserAddress> address = viewModel != null ? addressOf(viewModel) : null;
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, address);
        UserAddress value = address != null ? address.getValue() : null;
        if (value != null) {
            fill(value);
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (VM) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
