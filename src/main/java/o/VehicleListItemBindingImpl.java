package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import core.VehicleItem;

/**
 * The binding of a vehicle list row (layout vehicle_list_item), the one the vehicle-manager mapper names (no file
 * holds it or a base for it): it shows the row's vehicle (type icon, licence plate, nationality) and, while the
 * list is in edit mode, the edit and delete buttons, which run the row's actions (core.VehicleItem.edit/delete).
 * The row's variable is the item (app.VehicleViewHolder sets BindingIds.item).
 */
public final class VehicleListItemBindingImpl extends ViewDataBinding {
    public final ImageView vehicleTypeIcon;
    public final TextView licensePlateText;
    public final TextView nationalityText;
    public final ImageButton editButton;
    public final ImageButton deleteButton;
    private VehicleItem item;
    private long mDirtyFlags;

    public VehicleListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private VehicleListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.vehicleTypeIcon = (ImageView) bindings[1];
        this.licensePlateText = (TextView) bindings[2];
        this.nationalityText = (TextView) bindings[3];
        this.editButton = (ImageButton) bindings[4];
        this.deleteButton = (ImageButton) bindings[5];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        this.editButton.setOnClickListener(view -> {
            if (item != null) {
                item.edit();
            }
        });
        this.deleteButton.setOnClickListener(view -> {
            if (item != null) {
                item.delete();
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
        VehicleItem row = this.item;
        ParkingVehicle vehicle = row != null ? row.getVehicle() : null;
        boolean editing = row != null && row.isEditMode();
        if (vehicle != null && vehicle.getCategory() != null) {
            this.vehicleTypeIcon.setImageResource(vehicle.getCategory().getIconRes());
        } else {
            this.vehicleTypeIcon.setImageDrawable(null);
        }
        this.licensePlateText.setText(vehicle != null ? vehicle.getLicensePlate() : null);
        this.nationalityText.setText(vehicle != null ? vehicle.getCountryCode() : null);
        this.editButton.setVisibility(editing ? View.VISIBLE : View.GONE);
        this.deleteButton.setVisibility(editing ? View.VISIBLE : View.GONE);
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
        this.item = (VehicleItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        requestRebind();
        return true;
    }
}
