package o;

/** The type under this name in o.KeyRegistrar, o.ScopedAligner; no caller reads a member of it. */
public interface getDefaultMessage {
}
