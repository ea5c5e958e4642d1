package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.commons.models.parking.VehicleType;
import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel;

/**
 * The binding of the add/edit vehicle form (layout vehicle_upsert_fragment), the one the vehicle-manager mapper names
 * (no file holds it). It shows the view model's licence plate, nationality and vehicle type, hands typed plate text
 * back to the view model, and runs its actions: the nationality field opens the nationality selector, the type field
 * the type sheet, the button saves. The first commit's abstract form binding o.EngineInterceptor (which holds an
 * UpsertVehicleViewModel) stays out: its eleven views are of four view types that stand in no file, so this binding
 * stands on ViewDataBinding. The type shows as its icon (no file names a label for a type).
 */
public final class VehicleUpsertFragmentBindingImpl extends ViewDataBinding {
    public final EditText licensePlateInput;
    public final TextView nationalityField;
    public final TextView vehicleTypeField;
    public final Button saveButton;
    public final ImageView vehicleTypeIcon;
    private UpsertVehicleViewModel viewModel;
    private long mDirtyFlags;

    public VehicleUpsertFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null));
    }

    private VehicleUpsertFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3);
        this.licensePlateInput = (EditText) bindings[1];
        this.nationalityField = (TextView) bindings[2];
        this.vehicleTypeField = (TextView) bindings[3];
        this.saveButton = (Button) bindings[4];
        this.vehicleTypeIcon = (ImageView) bindings[5];
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        this.licensePlateInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (viewModel != null) {
                    viewModel.getLicensePlate().setValue(text.toString());
                }
            }
        });
        this.nationalityField.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.getOnNationalityClick().invoke();
            }
        });
        this.vehicleTypeField.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.getOnVehicleTypeClick().invoke();
            }
        });
        this.saveButton.setOnClickListener(view -> {
            if (viewModel != null) {
                viewModel.getOnSaveClick().invoke();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    /** Bits 1, 2, 4: the plate, nationality, type changed; 8: the view model; 16: a full invalidation. */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UpsertVehicleViewModel model = this.viewModel;
        if ((dirtyFlags & 0x19L) != 0L) {
            MutableStateFlow<String> plate = model != null ? model.getLicensePlate() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, plate);
            String text = plate != null ? plate.getValue() : null;
            if (text == null ? this.licensePlateInput.length() != 0 : !text.contentEquals(this.licensePlateInput.getText())) {
                this.licensePlateInput.setText(text);
            }
        }
        if ((dirtyFlags & 0x1AL) != 0L) {
            StateFlow<String> nationality = model != null ? model.getNationality() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, nationality);
            this.nationalityField.setText(nationality != null ? nationality.getValue() : null);
        }
        if ((dirtyFlags & 0x1CL) != 0L) {
            StateFlow<VehicleType> type = model != null ? model.getVehicleType() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, type);
            VehicleType value = type != null ? type.getValue() : null;
            if (value != null) {
                this.vehicleTypeIcon.setImageResource(value.getIconRes());
            } else {
                this.vehicleTypeIcon.setImageDrawable(null);
            }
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
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 2 || fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BindingIds.viewModel != variableId) {
            return false;
        }
        this.viewModel = (UpsertVehicleViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        requestRebind();
        return true;
    }
}
