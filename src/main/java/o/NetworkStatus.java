package o;

/** The type under this name in o.NotRoamingConstraintController. Its callers also use isConnected, notRoaming on it; those members are not written here yet. */
public interface NetworkStatus {
}
