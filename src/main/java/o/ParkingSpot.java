package o;

/** The type under this name in o.ParkingRepository; no caller reads a member of it. */
public interface ParkingSpot {
}
