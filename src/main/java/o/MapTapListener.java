/*
 * Keeps at most one parking-pin marker on a Google map. Each tap removes the previous marker and,
 * when the tap carries a position, adds a new pin there and remembers it. The pin icon is built
 * from a drawable through MapMarkers using the stored Context.
 */
package o;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

public final class MapTapListener {
    private static int streamFormatState = 0;
    private static int captureState = 1;
    private final Context context;
    private final GoogleMap mapConfig;
    private Marker marker;

    public MapTapListener(Context context, GoogleMap mapConfig) {
        onRequestPermissionsResult.checkNotNull(context, "");
        onRequestPermissionsResult.checkNotNull(mapConfig, "");
        this.context = context;
        this.mapConfig = mapConfig;
    }

    public final void onMapClick(LatLng latLng) {
        int r1 = captureState + 65;
        streamFormatState = r1 % 128;
        Marker marker2 = this.marker;
        if (r1 % 2 != 0) {
            int crash = 50 / 0;
        }
        // Only one parking marker is shown at a time.
        if (marker2 != null) {
            marker2.remove();
        }
        // A null position removes the old marker and adds no new one.
        if (latLng == null) {
            int r4 = captureState + 23;
            streamFormatState = r4 % 128;
            if (r4 % 2 != 0) {
                Object[] obj = null;
                int length = obj.length;
            }
            return;
        }
        BitmapDescriptor icon = MapMarkers.iconFromDrawable(this.context, AudioConfig.Drawable2.ic2_parking_pin);
        Marker added = MapMarkers.addMarker(this.mapConfig, latLng, icon);
        int r12 = streamFormatState + 27;
        captureState = r12 % 128;
        // Kept so that the next tap can remove it.
        this.marker = added;
        if (r12 % 2 == 0) {
            int crash = 80 / 0;
        }
    }
}
