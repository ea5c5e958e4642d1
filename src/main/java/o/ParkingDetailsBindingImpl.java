package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import sydavel.parking.details.viewmodel.ParkingDetailsViewModel;

/**
 * The binding of the parking details layout (parking_details_fragment) that the parking module's mapper makes; no
 * file holds it. Its base o.ParkingDetailsBinding holds seventeen views under names that don't say what each shows,
 * and no file binds a view-model value to any of them, so this binding keeps the view model it is given and binds
 * none; the views it does not bind are left out of the layout (the details screen inflates that layout plainly).
 */
public final class ParkingDetailsBindingImpl extends ParkingDetailsBinding {
    private long mDirtyFlags = -1L;

    public ParkingDetailsBindingImpl(BindingComponent bindingComponent, View root) {
        super(bindingComponent, root, (delete) null, (bufferOfSize) null, (TextView) null, (TextView) null, (View) null,
                (TextView) null, (TextView) null, (TextView) null, (TextView) null, (TextView) null, (TextView) null,
                (View) null, (TextView) null, (TextView) null, (Button) null, (ImageView) null, (TextView) null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (ParkingDetailsViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
