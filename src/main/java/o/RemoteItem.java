package o;

/** The type under this name in o.InterpreterRegistry; no caller reads a member of it. */
public interface RemoteItem {
}
