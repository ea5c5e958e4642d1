package o;

/** The type under this name in o.ResultListener; no caller reads a member of it. */
public interface Event {
}
