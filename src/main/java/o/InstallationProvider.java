package o;

/** The type under this name in o.RequestIdGenerator; no caller reads a member of it. */
public interface InstallationProvider {
}
