package o;

/** The type under this name in o.HandlerClock; no caller reads a member of it. */
public interface HandlerDispatcher {
}
