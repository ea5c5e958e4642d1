package o;

/** The type under this name in o.SuspendingStateHolder; no caller reads a member of it. */
public interface ReaderRedirect {
}
