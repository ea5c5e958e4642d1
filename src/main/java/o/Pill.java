package o;

/** The type under this name in o.LockAppLifecycleObserver, o.OpenDatabaseAction, o.PillBuilder; no caller reads a member of it. */
public interface Pill {
}
