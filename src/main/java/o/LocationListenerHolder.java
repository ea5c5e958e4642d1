package o;

/** The type under this name in o.LocationRequestConsumer; no caller reads a member of it. */
public interface LocationListenerHolder {
}
