/*
 * Subclass whose two overrides delegate to the superclass and then return this, so the calls can
 * be chained.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

public final class ImageProxy extends getInputFormat {
    @Override // o.getInputFormat
    public final getInputFormat onCreate$lambda$3$lambda$2(CarouselScreenFragment$2 bitmapDescriptor) {
        super.onCreate$lambda$3$lambda$2(bitmapDescriptor);
        return this;
    }

    @Override // o.getInputFormat
    public final getInputFormat dispatchDisplayHint(LatLng latLng) {
        super.dispatchDisplayHint(latLng);
        return this;
    }
}
