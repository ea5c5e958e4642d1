package o;

/** The type under this name in o.ImageCaptureRotationOptionQuirk; no caller reads a member of it. */
public interface PropertiesCallback {
}
