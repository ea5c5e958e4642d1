package o;

/**
 * Listens to the events that the measurement service logs; set through MeteringRectangles.setListener.
 */
public interface MeasurementEventListener {
}
