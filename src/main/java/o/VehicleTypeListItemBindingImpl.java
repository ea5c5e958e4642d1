package o;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import app.VehicleTypeItem;

/**
 * The binding of a row of the vehicle-type sheet (layout vehicle_type_list_item), the one the vehicle-manager mapper
 * names (no file holds it or a base for it): it shows the type's icon, and a click on the row runs the item's
 * action (app.VehicleTypeItem.getReference(), the sheet's pick). No file names a label for a type, so the row shows
 * none. The row's variable is the item (o.IdFunctionAdapter sets BindingIds.item).
 */
public final class VehicleTypeListItemBindingImpl extends ViewDataBinding {
    public final ImageView vehicleTypeIcon;
    private VehicleTypeItem item;
    private long mDirtyFlags;

    public VehicleTypeListItemBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private VehicleTypeListItemBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.vehicleTypeIcon = (ImageView) bindings[1];
        ((View) bindings[0]).setTag(null);
        this.vehicleTypeIcon.setTag(null);
        root.setOnClickListener(view -> {
            if (item != null) {
                item.getReference().invoke(item);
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
        if (item != null) {
            this.vehicleTypeIcon.setImageResource(item.getVehicleType().getIconRes());
        } else {
            this.vehicleTypeIcon.setImageDrawable(null);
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
        this.item = (VehicleTypeItem) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        requestRebind();
        return true;
    }
}
