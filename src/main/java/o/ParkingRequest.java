package o;

/** The type under this name in o.ParkingDataSource; no caller reads a member of it. */
public interface ParkingRequest {
}
