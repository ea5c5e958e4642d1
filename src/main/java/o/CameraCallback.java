package o;

/**
 * A callback type under this name: o.CallbackRegistry keys its camera entries by it, o.LocalImageFinder (above the
 * marker) creates one with no arguments; no caller reads a member of it.
 */
public final class CameraCallback {
}
