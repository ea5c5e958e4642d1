/*
 * Contract for registering a MeasurementEventListener and for getting the string list returned for
 * a name.
 */
package o;

import java.util.List;

public interface MeteringRectangles {
    void setListener(MeasurementEventListener listener);

    List<String> unregisterOnMeasurementEventListener(String name);
}
