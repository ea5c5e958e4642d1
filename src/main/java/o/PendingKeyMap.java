package o;

/** The type under this name in o.PagedResult, o.onInputBufferAvailable. Its callers also use HomeReducer, keys, offsets on it; those members are not written here yet. */
public interface PendingKeyMap {
}
