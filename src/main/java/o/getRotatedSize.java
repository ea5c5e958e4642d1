package o;

/** The type under this name in o.onSurfaceTextureSizeChanged, o.supportExtraLevel3ConfigurationsGoogleDevice. Its callers also use mutabilityMinus, size on it; those members are not written here yet. */
public interface getRotatedSize {
}
