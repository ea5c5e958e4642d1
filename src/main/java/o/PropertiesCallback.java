package o;

/** The type under this name in o.ImageCaptureRotationOptionQuirk. Its callers also use onResult on it; those members are not written here yet. */
public interface PropertiesCallback {
}
