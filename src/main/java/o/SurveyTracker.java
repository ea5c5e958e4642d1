/*
 * Keeps a single location marker on a Google map. handleMapClick removes the previous marker, then
 * adds a new one at the given location with an icon bitmap made from a drawable, and stores it.
 * When the location is flagged as centered, it first passes the map and position to
 * ShortTextPreview.dispatchDisplayHint. centerOnMarker later sends the stored marker's position to
 * that same call, so it does nothing until a marker has been placed. The static counters are
 * shared by every instance.
 */
package o;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import core.MapLocation;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyTracker {
    // Control-flow counters; the parity of each step decides the branch taken.
    private static int sequence = 0;
    private static int checkpoint = 1;
    /**
     * The marker added by the latest handleMapClick. It is null until the first call and is
     * replaced, never cleared, afterwards.
     */
    private Marker conversationData;
    /**
     * Used only to turn the marker icon drawable into a bitmap.
     */
    private final Context context;
    private final GoogleMap config;

    public SurveyTracker(Context context, GoogleMap config) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(config, "");
        this.context = context;
        this.config = config;
    }

    public final void handleMapClick(MapLocation locationUpdate) {
        int i = ((checkpoint | 13) << 1) - (checkpoint ^ 13);
        sequence = i % 128;
        Intrinsics.checkNotNullParameter(locationUpdate, "");
        GoogleMap config = this.config;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sequence + 122 - 1;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        LatLng latLng = locationUpdate.getLocation();
        // The marker is drawn at this position whether or not the location is centered; the flag
        // only adds the dispatchDisplayHint call.
        if (locationUpdate.isCentered()) {
            int i4 = checkpoint;
            int i5 = (i4 & 21) + (i4 | 21);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            ShortTextPreview.dispatchDisplayHint(config, latLng);
        }
        // The old marker is removed before the new one is added, so earlier clicks leave no
        // markers behind.
        Marker marker = this.conversationData;
        if (marker != null) {
            int i4 = sequence;
            int i5 = ((i4 | 17) << 1) - (i4 ^ 17);
            checkpoint = i5 % 128;
            marker.remove();
            if (i5 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
        // A new bitmap is made from the drawable on every call.
        Marker update = ShortTextPreview.animateWithRequest(config, latLng, ShortTextPreview.drawableToBitmap(this.context, R.drawable.ic_location2_redesign));
        int i6 = checkpoint + 18 - 1;
        sequence = i6 % 128;
        if (!(i6 % 2 != 0)) {
            this.conversationData = update;
        } else {
            this.conversationData = update;
            int length = ((Object[]) null).length;
        }
    }

    public final void centerOnMarker() {
        int i = checkpoint + 56 - 1;
        sequence = i % 128;
        int i2 = i % 2;
        GoogleMap config = this.config;
        Marker marker = this.conversationData;
        if (!(i2 == 0)) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // With no marker yet, nothing is sent to the map.
        if (marker != null) {
            int i3 = sequence;
            int i4 = (i3 & 81) + (i3 | 81);
            checkpoint = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.checkNotNull(marker);
            LatLng position = marker.getPosition();
            Intrinsics.checkNotNullExpressionValue(position, "");
            int i6 = checkpoint + 97;
            sequence = i6 % 128;
            int i7 = i6 % 2;
            ShortTextPreview.dispatchDisplayHint(config, position);
            int i8 = checkpoint + 107;
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = checkpoint;
        int i11 = (i10 & 31) + (i10 | 31);
        sequence = i11 % 128;
        int i12 = i11 % 2;
    }
}
