package o;

/** The type under this name in o.RequestCanceller; no caller reads a member of it. */
public interface ObservableRequest {
}
