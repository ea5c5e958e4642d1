package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import app.RecyclerListSetter;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.vehiclemanager.viewmodel.VehicleListViewModel;

/**
 * The binding of the vehicle list screen (layout vehicle_list_fragment), the one the vehicle-manager mapper names:
 * the root is slot 0, the list slot 1, the no-vehicles label slot 2, the add button slot 3. It hands the view model's
 * rows (vehicleItems) to the list's adapter, which app.VehicleListFragment gives the list, shows the label while
 * there are no vehicles (hasVehicles) and runs onAddVehicleClick from the button (the list screen's strings
 * vehicle_manager_list_screen_no_elements_label and _add_button). Written from o.VehicleListBinding and the mapper (no file holds it), as
 * its sibling o.ArticleCountPreviewBinder binds the vehicle-type list; the included header, empty-state and
 * loading-state bindings stand in no file, so those fields stay null.
 */
public final class VehicleListFragmentBindingImpl extends VehicleListBinding {
    private final TextView noVehiclesLabel;
    private final Button addButton;
    private long mDirtyFlags;

    public VehicleListFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private VehicleListFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, null, null, null, (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.noVehiclesLabel = (TextView) bindings[2];
        this.noVehiclesLabel.setTag(null);
        this.addButton = (Button) bindings[3];
        this.addButton.setTag(null);
        this.addButton.setOnClickListener(view -> {
            if (mViewModel != null) {
                mViewModel.getOnAddVehicleClick().invoke();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    /** Bit 1: the rows changed, bit 2: the view model, bit 4: a full invalidation, bit 8: whether there are vehicles. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        VehicleListViewModel viewModel = this.mViewModel;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<? extends List<?>> items = viewModel != null ? viewModel.getVehicleItems() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, items);
            RecyclerListSetter.setItems(this.recyclerView, items != null ? items.getValue() : null);
        }
        if ((dirtyFlags & 14L) != 0L) {
            StateFlow<Boolean> hasVehicles = viewModel != null ? viewModel.getHasVehicles() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, hasVehicles);
            boolean empty = hasVehicles == null || !Boolean.TRUE.equals(hasVehicles.getValue());
            this.noVehiclesLabel.setVisibility(empty ? View.VISIBLE : View.GONE);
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
        if ((localFieldId != 0 && localFieldId != 1) || fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= localFieldId == 0 ? 1L : 8L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.mViewModel = (VehicleListViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
