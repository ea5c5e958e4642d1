/*
 * Map callback that forwards a tapped LatLng, together with the two collaborators captured at
 * construction, to KeyboardDismisser.cancel.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class QrNotificationTestViewModel implements updateUser$default.Builder {
    /**
     * Counter pair stepped on each callback and kept in 0..127 by the modulo.
     */
    private static int stateCounter;
    private static int stateIndex = 1;
    public final Camera2CameraInfoImpl subtypeEnabled;
    public final focusSearch sadBrand;

    public QrNotificationTestViewModel(focusSearch focussearch, Camera2CameraInfoImpl camera2CameraInfoImpl) {
        this.sadBrand = focussearch;
        this.subtypeEnabled = camera2CameraInfoImpl;
    }

    @Override // o.updateUser$default.Builder
    public final void cancel(LatLng latLng) {
        // Both branches make the same KeyboardDismisser.cancel call with sadBrand, subtypeEnabled
        // and the location; only the step's parity chooses the branch.
        int i = stateCounter + 3;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            KeyboardDismisser.cancel(this.sadBrand, this.subtypeEnabled, latLng);
        } else {
            KeyboardDismisser.cancel(this.sadBrand, this.subtypeEnabled, latLng);
            Object obj = null;
            obj.hashCode();
        }
    }
}
