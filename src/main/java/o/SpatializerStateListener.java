/*
 * Forwards both Spatializer callbacks, for availability changes and for enabled changes, to
 * SpatializerOwner.onSpatializerStateChanged with the stored owner. The Spatializer and boolean
 * arguments are ignored.
 */
package o;

import android.media.Spatializer;

final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    final SpatializerOwner owner;

    SpatializerStateListener(SpatializerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onSpatializerAvailableChanged(Spatializer spatializer, boolean z) {
        SpatializerOwner.onSpatializerStateChanged(this.owner);
    }

    @Override
    public final void onSpatializerEnabledChanged(Spatializer spatializer, boolean z) {
        SpatializerOwner.onSpatializerStateChanged(this.owner);
    }
}
