package o;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of the parking map screen (layout parking_fragment, sydavel.parking.map.fragment.ParkingFragment):
 * the views its screen reads. Its implementation (the parking module's binding mapper, sydavel/parking/
 * DataBinderMapperImpl) stands in no file, so nothing makes one yet.
 */
public abstract class Config extends ViewDataBinding {
    /** The map. */
    public final MapViewBase advanceThread;
    /** The zone code input the screen focuses on FOCUS_TO_ZONE_INPUT. */
    public final EditText routeCvmsupported;
    /** The button that asks for the location again. */
    public final View lazilyScale;

    protected Config(Object bindingComponent, View root, MapViewBase advanceThread, EditText routeCvmsupported, View lazilyScale) {
        super(bindingComponent, root, 0);
        this.advanceThread = advanceThread;
        this.routeCvmsupported = routeCvmsupported;
        this.lazilyScale = lazilyScale;
    }
}
