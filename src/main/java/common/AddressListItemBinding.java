package common;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.AddressListItem;
import o.BindingComponent;
import o.BindingIds;
import sydavel.addressmanager.model.UserAddress;

/**
 * The binding of a row of the address list (layout address_list_item), the one the address-manager mapper names (no
 * file holds it): the address on one line (slot 1: street and house number, postal code and city), a delete button
 * (slot 2). A click on the row runs the row's click action, the button its delete action. The row's variable is the
 * item (o.IdFunctionAdapter sets BindingIds.item).
 */
public final class AddressListItemBinding extends ViewDataBinding {
    public final TextView addressText;
    public final ImageButton deleteButton;
    private AddressListItem item;
    private long mDirtyFlags;

    public AddressListItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private AddressListItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.addressText = (TextView) bindings[1];
        this.addressText.setTag(null);
        this.deleteButton = (ImageButton) bindings[2];
        this.deleteButton.setTag(null);
        root.setOnClickListener(view -> {
            if (item != null && item.getOnClick() != null) {
                item.getOnClick().invoke(item.getAddress());
            }
        });
        this.deleteButton.setOnClickListener(view -> {
            if (item != null && item.getOnDelete() != null) {
                item.getOnDelete().invoke(item.getAddress());
            }
        });
        setRootTag(root);
        invalidateAll();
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
        this.addressText.setText(item != null ? addressLine(item.getAddress()) : null);
    }

    /** "street house number, postal code city", leaving out the parts the address lacks. */
    private static String addressLine(UserAddress address) {
        StringBuilder street = new StringBuilder();
        append(street, address.getStreet(), "");
        append(street, address.getHouseNumber(), " ");
        StringBuilder town = new StringBuilder();
        append(town, address.getZipCode(), "");
        append(town, address.getCity(), " ");
        StringBuilder line = new StringBuilder(street);
        append(line, town.toString(), ", ");
        return line.toString();
    }

    private static void append(StringBuilder builder, String part, String separator) {
        if (part == null || part.isEmpty()) {
            return;
        }
        if (builder.length() > 0) {
            builder.append(separator);
        }
        builder.append(part);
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
        if (BindingIds.item != variableId) {
            return false;
        }
        this.item = (AddressListItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        requestRebind();
        return true;
    }
}
