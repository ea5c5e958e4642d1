package common;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;
import o.AddressListFragmentBinding;
import o.AddressListItem;
import o.BindingComponent;
import o.BindingIds;
import sydavel.addressmanager.model.UserAddress;
import sydavel.addressmanager.viewmodel.AddressListViewModel;

/**
 * The binding of the address list screen (layout address_list_fragment), the one the address-manager mapper names
 * (no file holds it): the root is slot 0, the list slot 1. It hands the view model's addresses (addressItems) to the
 * list's adapter, which o.AddressListFragment gives the list, as rows (o.AddressListItem) that carry the view model's
 * click and delete actions. Written as the vehicle list's binding (o.VehicleListFragmentBindingImpl) binds its list.
 */
public final class AddressListFragmentBindingImpl extends AddressListFragmentBinding {
    private AddressListViewModel viewModel;
    private long mDirtyFlags;

    public AddressListFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private AddressListFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** Bit 1: the addresses changed, bit 2: the view model, bit 4: a full invalidation. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AddressListViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<List<UserAddress>> addresses = viewModel != null ? viewModel.getAddressItems() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, addresses);
            List<AddressListItem> rows = null;
            if (addresses != null) {
                rows = new ArrayList<>();
                for (UserAddress address : addresses.getValue()) {
                    rows.add(new AddressListItem(address, viewModel.getOnAddressClick(), viewModel.getOnAddressDeleteClick()));
                }
            }
            RecyclerListSetter.setItems(this.recyclerView, rows);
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
        this.viewModel = (AddressListViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
