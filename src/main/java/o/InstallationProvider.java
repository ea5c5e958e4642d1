package o;

/** The type under this name in o.RequestIdGenerator. Its callers also use getInstallation on it; those members are not written here yet. */
public interface InstallationProvider {
}
