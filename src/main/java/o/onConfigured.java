package o;

/** The type under this name in o.NetworkState$Reconnected; no caller reads a member of it. */
public interface onConfigured {
}
