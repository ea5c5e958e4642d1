/*
 * Handles the result of a Bluetooth LE advertising start request for a BeaconService. Both success
 * and failure are passed on to the platform base class, while two static counters shared by both
 * callbacks are stepped around each call.
 */
package sydavel.app.services;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

final class BeaconAdvertiseCallback extends AdvertiseCallback {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final BeaconService beaconService;

    @Override // android.bluetooth.le.AdvertiseCallback
    public final void onStartSuccess(AdvertiseSettings advertiseSettings) {
        int seed = branchSeed;
        // (a & b) + (a | b) equals a + b. With the initial seed of 1, step is 1 + 119 = 120, and
        // that value is stored as branchCounter.
        int step = (seed & 0x77) + (seed | 0x77);
        branchCounter = step % 128;
        int parity = step % 2;
        super.onStartSuccess(advertiseSettings);
        int counter = branchCounter;
        int next = (counter & 0x6d) + (counter | 0x6d);
        branchSeed = next % 128;
        if ((next % 2 == 0 ? 23 : 76) != 23) {
            return;
        }
        ((Object) null).hashCode();
    }

    @Override // android.bluetooth.le.AdvertiseCallback
    public final void onStartFailure(int errorCode) {
        int counter = branchCounter;
        // (a ^ b) + ((a & b) << 1) is another way of writing a + b, so step is the counter plus
        // 107.
        int step = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        branchSeed = step % 128;
        int flag = step % 2 == 0 ? 7 : 34;
        super.onStartFailure(errorCode);
        if (flag != 34) {
            int trap = 79 / 0;
        }
    }

    BeaconAdvertiseCallback(BeaconService beaconService) {
        this.beaconService = beaconService;
    }
}
