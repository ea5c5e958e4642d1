package o;

/** The type under this name in o.AvailabilityCallback, o.LocationHolder. Its callers also use AutoValue_MediaSpec$Builder on it; those members are not written here yet. */
public interface hasMessages {
}
