package o;

/** The type under this name in o.onSurfaceTextureSizeChanged, o.supportExtraLevel3ConfigurationsGoogleDevice; no caller reads a member of it. */
public interface getRotatedSize {
}
