package o;

/** The type under this name in o.PagedResult, o.onInputBufferAvailable; no caller reads a member of it. */
public interface PendingKeyMap {
}
