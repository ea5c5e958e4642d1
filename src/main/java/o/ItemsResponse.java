package o;

/** The type under this name in o.LoadItemsContinuation. Its callers also use getActiveItems, getRecords on it; those members are not written here yet. */
public interface ItemsResponse {
}
