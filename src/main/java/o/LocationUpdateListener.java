package o;

/** The type under this name in o.LocationServiceClient; no caller reads a member of it. */
public interface LocationUpdateListener {
}
