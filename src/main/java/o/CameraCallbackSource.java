package o;

/**
 * Lets a ComponentHolder entry expose its camera callback.
 */
public interface CameraCallbackSource
extends ComponentHolder.Entry {
    public CameraCallback getCameraCallback();
}
