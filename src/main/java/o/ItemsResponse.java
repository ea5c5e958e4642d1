package o;

/** The type under this name in o.LoadItemsContinuation; no caller reads a member of it. */
public interface ItemsResponse {
}
