/*
 * Connects the AltBeacon ranging callback to BeaconService. Each batch of beacons seen in a region
 * is converted into TrackedBeacon items and handed to the service, and two static counters are
 * advanced before and after that call.
 */
package sydavel.app.services;

import java.util.ArrayList;
import java.util.Collection;

import app.TrackedBeacon;
import o.DeviceInfo;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.RangeNotifier;
import org.altbeacon.beacon.Region;

final class BeaconRangeNotifier implements RangeNotifier {
    // Counters driving the opaque branch checks below.
    private static int branchCounter;
    private static int branchSeed = 1;
    private final BeaconService beaconService;

    @Override // org.altbeacon.beacon.RangeNotifier
    public final void didRangeBeaconsInRegion(Collection<Beacon> collection, Region region) {
        int step = branchSeed + 15;
        branchCounter = step % 128;
        int parity = step % 2;
        // Only the beacon collection is converted. The region argument is not passed on.
        ArrayList<TrackedBeacon> beaconItems = DeviceInfo.wrapBeacons(collection);
        this.beaconService.onBeaconsRanged(beaconItems);
        int counter = branchCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is the counter plus 39.
        int next = ((counter | 0x27) << 1) - (counter ^ 0x27);
        branchSeed = next % 128;
        int nextParity = next % 2;
    }

    BeaconRangeNotifier(BeaconService beaconService) {
        this.beaconService = beaconService;
    }
}
