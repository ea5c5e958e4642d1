package o;

/** The type under this name in o.RemoteCallback; no caller reads a member of it. */
public interface RemoteListener {
}
