/*
 * A contract that exposes an info object and reports whether initialization has finished.
 */
package o;

public interface getSessionConfigCameraCaptureCallbacks {
    isInfoEnabled getInfo();

    boolean isInitialized();
}
