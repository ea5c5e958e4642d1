package o;

/** The type under this name in o.PinCallback; no caller reads a member of it. */
public interface ResultFailure {
}
