package o;

/** The type under this name in o.MutableVector, o.VideoBlock, o.VideoUtil. Its callers also use Camera2CameraCaptureResultConverter, performHapticFeedback on it; those members are not written here yet. */
public interface getInputNames {
}
