package o;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Lets a GeneratedComponentManager entry expose its camera callback.
 */
public interface CameraCallbackSource
extends GeneratedComponentManager.Entry {
    public CameraCallback getCameraCallback();
}
