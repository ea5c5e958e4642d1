package o;

/** The type under this name in o.nativeGetInputIndex. Its callers also use ProcessCameraProviderWrapperImpl on it; those members are not written here yet. */
public interface getRequestedOrientation {
}
