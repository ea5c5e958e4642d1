package o;

/** The type under this name in o.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk. Its callers also use toSize on it; those members are not written here yet. */
public interface MeasureSource {
}
