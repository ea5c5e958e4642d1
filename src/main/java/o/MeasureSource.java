package o;

/** The type under this name in o.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk; no caller reads a member of it. */
public interface MeasureSource {
}
