package o;

/** The type under this name in o.NetworkState$Disconnected; no caller reads a member of it. */
public interface getLinkTextColors {
}
