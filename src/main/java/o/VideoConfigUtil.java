package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

/**
 * Adds no members of its own; it only inherits the cancel contract.
 */
public interface VideoConfigUtil extends ActivityRetainedComponentManager.cancel {
}
