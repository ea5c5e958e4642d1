package o;

/** The type under this name in o.ParkingRepository (the details of one parking); no caller reads a member of it. */
public interface ParkingDetails {
}
