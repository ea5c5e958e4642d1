package o;

/** The type under this name in o.ParkingDetailsFactory; no caller reads a member of it. */
public interface InactiveHandler {
}
