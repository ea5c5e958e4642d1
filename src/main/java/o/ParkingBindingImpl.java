package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Collections;

import core.MapLocation;
import core.ZoneSelection;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.R;
import sydavel.parking.map.viewmodel.ParkingViewModel;

/**
 * The binding of the parking map screen's layout (parking_fragment) that the parking module's mapper makes; no file
 * holds it. Its base o.Config holds the views the screen (ParkingFragment) reads: the map, the zone code input, the
 * location button, the start button and the vehicle button. The screen's base hands it the map view model (ParkingViewModel); no file
 * shows the layout's expressions, so the pairs are ours, each setter of the map wrapper (o.Camera2CameraInfoImpl)
 * with the view-model member of its type: the picked zone (setZones; the selection is one zone and the drawer's
 * point stays empty, our reading), the tapped position (setSelectedPosition), the user's location
 * (setLastKnownLocation), the camera (setInitialCameraPosition), and the map's tap, centre-mode and camera listeners
 * (onMapClicked, onFollowLocationChanged, onCameraMoved). The start button calls onStartParking without a reference
 * (no layout holds a reference field; our reading). The vehicle button (text parking_screen_vehicle_label, our
 * reading) calls onVehicleClick, the map's step to the vehicle list.
 * Dirty bits: 1 zone selection, 2 tapped position, 4 user location, 8 camera, 16 view model, 32 full refresh.
 */
public final class ParkingBindingImpl extends Config {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.advanceThread, 1);
        sViewsWithIds.put(R.id.routeCvmsupported, 2);
        sViewsWithIds.put(R.id.lazilyScale, 3);
        sViewsWithIds.put(R.id.parkingStartButton, 4);
        sViewsWithIds.put(R.id.parkingVehicleButton, 5);
    }

    private ParkingViewModel viewModel;
    private long mDirtyFlags = -1L;

    public ParkingBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ParkingBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (Camera2CameraInfoImpl) bindings[1], (EditText) bindings[2], (View) bindings[3],
                (View) bindings[4], (View) bindings[5]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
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
        this.viewModel = (ParkingViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 3 || fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ParkingViewModel model = this.viewModel;
        if ((dirtyFlags & 49L) != 0L) {
            StateFlow<ZoneSelection> flow = model != null ? model.getZoneSelection() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, flow);
            ZoneSelection selection = flow != null ? flow.getValue() : null;
            this.advanceThread.setZones(new ParkingMapZones(selection != null
                    ? Collections.singletonList(selection.getZone()) : Collections.<ParkingZone>emptyList(), null));
        }
        if ((dirtyFlags & 50L) != 0L) {
            StateFlow<LatLng> flow = model != null ? model.getSelectedLocation() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, flow);
            this.advanceThread.setSelectedPosition(flow != null ? flow.getValue() : null);
        }
        if ((dirtyFlags & 52L) != 0L) {
            StateFlow<MapLocation> flow = model != null ? model.getUserLocation() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 2, flow);
            MapLocation location = flow != null ? flow.getValue() : null;
            // The marker's delegate (o.SurveyTracker) takes no null location: only a known location is handed on.
            if (location != null) {
                this.advanceThread.setLastKnownLocation(location);
            }
        }
        if ((dirtyFlags & 56L) != 0L) {
            StateFlow<CameraPosition> flow = model != null ? model.getCameraPosition() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, flow);
            this.advanceThread.setInitialCameraPosition(flow != null ? flow.getValue() : null);
        }
        if ((dirtyFlags & 48L) != 0L) {
            if (model != null) {
                this.advanceThread.setOnMapClick(model.getOnMapClicked());
            }
            this.advanceThread.setCenterModeListener(model != null ? model.getOnFollowLocationChanged() : null);
            this.advanceThread.setCameraPositionListener(model != null ? model.getOnCameraMoved() : null);
            this.parkingStartButton.setOnClickListener(model != null
                    ? view -> model.getOnStartParking().invoke(null) : null);
            this.parkingVehicleButton.setOnClickListener(model != null ? view -> model.getOnVehicleClick().invoke() : null);
        }
    }
}
