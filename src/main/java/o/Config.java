package o;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the parking map screen (layout parking_fragment, sydavel.parking.map.fragment.ParkingFragment):
 * the views its screen reads, the start button and the vehicle button. Its implementation is o.ParkingBindingImpl (written: no file holds
 * it), made by the parking module's binding mapper (sydavel/parking/DataBinderMapperImpl).
 */
public abstract class Config extends ViewDataBinding {
    /** The map (the layout's map wrapper). */
    public final Camera2CameraInfoImpl advanceThread;
    /** The zone code input the screen focuses on FOCUS_TO_ZONE_INPUT. */
    public final EditText routeCvmsupported;
    /** The button that asks for the location again. */
    public final View lazilyScale;
    /** The button that starts a parking (the view model's onStartParking). */
    public final View parkingStartButton;
    /** The button that opens the vehicle list (the view model's onVehicleClick). */
    public final View parkingVehicleButton;

    protected Config(Object bindingComponent, View root, int localFieldCount, Camera2CameraInfoImpl advanceThread,
                     EditText routeCvmsupported, View lazilyScale, View parkingStartButton,
                     View parkingVehicleButton) {
        super(bindingComponent, root, localFieldCount);
        this.advanceThread = advanceThread;
        this.routeCvmsupported = routeCvmsupported;
        this.lazilyScale = lazilyScale;
        this.parkingStartButton = parkingStartButton;
        this.parkingVehicleButton = parkingVehicleButton;
    }
}
