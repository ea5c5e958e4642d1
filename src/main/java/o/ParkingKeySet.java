package o;

/** The type under this name in o.ParkingViewModelProvider; no caller reads a member of it. */
public interface ParkingKeySet {
}
