package o;

/** The type under this name in o.AvailabilityCallback, o.LocationHolder; no caller reads a member of it. */
public interface hasMessages {
}
