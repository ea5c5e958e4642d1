package o;

/** The type under this name in o.NotRoamingConstraintController; no caller reads a member of it. */
public interface NetworkStatus {
}
