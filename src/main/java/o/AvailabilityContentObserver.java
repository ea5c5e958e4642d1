/*
 * Relays each content-change notification to the given Camera2CameraImpl$CameraAvailability, first
 * calling its invokeSuspend$clearRecompositionState and then passing it to the static
 * onCreate$lambda$3$lambda$2.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class AvailabilityContentObserver extends ContentObserver {
    private final Camera2CameraImpl$CameraAvailability availability;

    AvailabilityContentObserver(Camera2CameraImpl$CameraAvailability availability, Handler handler) {
        super(null);
        this.availability = availability;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.availability.invokeSuspend$clearRecompositionState();
        Camera2CameraImpl$CameraAvailability.onCreate$lambda$3$lambda$2(this.availability);
    }
}
