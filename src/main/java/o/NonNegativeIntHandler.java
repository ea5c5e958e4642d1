package o;

/** The type under this name in o.HandlerRegistry; no caller reads a member of it. */
public interface NonNegativeIntHandler {
}
