package sydavel.app.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.Region;

import app.TrackedBeacon;

/**
 * Ranges the beacons around the phone with AltBeacon while it runs: each ranging result comes through
 * BeaconRangeNotifier as TrackedBeacon values, and the service keeps the beacons it has seen, a beacon seen
 * again getting its time of last sighting renewed.
 */
public final class BeaconService extends Service {
    private final List<TrackedBeacon> trackedBeacons = new ArrayList<>();
    private final Region region = new Region(BeaconService.class.getName(), null, null, null);
    private BeaconManager beaconManager;
    private BeaconRangeNotifier rangeNotifier;

    @Override
    public void onCreate() {
        super.onCreate();
        beaconManager = BeaconManager.getInstanceForApplication(this);
        rangeNotifier = new BeaconRangeNotifier(this);
        beaconManager.addRangeNotifier(rangeNotifier);
        beaconManager.startRangingBeacons(region);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Takes one ranging result: beacons already tracked are marked as seen now, new ones are added. */
    final void onBeaconsRanged(ArrayList<TrackedBeacon> beacons) {
        synchronized (trackedBeacons) {
            for (TrackedBeacon beacon : beacons) {
                int index = trackedBeacons.indexOf(beacon);
                if (index >= 0) {
                    trackedBeacons.get(index).resetLastUpdated();
                } else {
                    trackedBeacons.add(beacon);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        if (beaconManager != null) {
            beaconManager.stopRangingBeacons(region);
            beaconManager.removeRangeNotifier(rangeNotifier);
        }
        super.onDestroy();
    }
}
