package o;

/** The type under this name in o.RequestCanceller. Its callers also use listeners on it; those members are not written here yet. */
public interface ObservableRequest {
}
