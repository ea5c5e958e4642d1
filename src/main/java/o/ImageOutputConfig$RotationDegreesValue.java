package o;

/** The type under this name in o.hasWindowFocus; no caller reads a member of it. */
public interface ImageOutputConfig$RotationDegreesValue {
}
