/*
 * Callback that keeps a LocationResult and passes it to a hasMessages target when given one; its
 * no-argument callback does nothing.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class LocationHolder implements composeInitial$runtime_release._1 {
    final LocationResult locationResult;

    /**
     * The view-model argument is accepted but not stored; only the location result is kept.
     */
    LocationHolder(ParkingInvoiceViewModel parkingInvoiceViewModel, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override // o.composeInitial$runtime_release._1
    public final void PreviewBottomBarKt$ThumbnailList$2() {
    }

    @Override // o.composeInitial$runtime_release._1
    public final void AspectRatioUtil$CompareAspectRatiosByMappingAreaInFullFovAspectRatioSpace(Object obj) {
        ((hasMessages) obj).AutoValue_MediaSpec$Builder(this.locationResult);
    }
}
