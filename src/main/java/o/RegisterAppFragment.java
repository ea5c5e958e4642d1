/*
 * Marker interface that adds no members of its own to getSessionConfigCameraCaptureCallbacks.
 */
package o;

public interface RegisterAppFragment extends getSessionConfigCameraCaptureCallbacks { }
