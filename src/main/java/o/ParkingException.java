package o;

/** The checked failure that o.ParkingDataSource declares. */
public class ParkingException extends Exception {
}
