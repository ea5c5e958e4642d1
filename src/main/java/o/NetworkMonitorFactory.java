package o;

/** The type under this name in o.PermissionAwareFactory; no caller reads a member of it. */
public interface NetworkMonitorFactory {
}
