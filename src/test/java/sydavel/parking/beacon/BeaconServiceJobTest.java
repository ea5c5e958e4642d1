package sydavel.parking.beacon;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.Arrays;
import java.util.HashSet;

import org.altbeacon.beacon.Beacon;
import org.altbeacon.beacon.BeaconManager;
import org.altbeacon.beacon.RangeNotifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.TrackedBeacon;
import o.DeviceInfo;
import sydavel.app.services.BeaconService;
import sydavel.parking.HiddenStop;

/**
 * Beacons: BeaconService starts and ranges with AltBeacon (its range notifier registered); a ranging result
 * goes through the notifier to DeviceInfo.wrapBeacons, where DeviceInfo's static strings (hidden, its tables
 * empty) stop it before the service's list of tracked beacons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeaconServiceJobTest {
    @Test
    public void rangingRunsUpToTheHiddenStringsOfDeviceInfo() throws Exception {
        BeaconService service = Robolectric.buildService(BeaconService.class).create().get();
        BeaconManager manager = BeaconManager.getInstanceForApplication(service);
        assertEquals(1, manager.getRangingNotifiers().size());
        RangeNotifier notifier = manager.getRangingNotifiers().iterator().next();
        Beacon beacon = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2").build();
        HiddenStop.assertStopsIn(DeviceInfo.class, () -> {
            notifier.didRangeBeaconsInRegion(Arrays.asList(beacon), null);
            return null;
        });
    }

    @Test
    public void twoSightingsOfOneBeaconAreOneTrackedBeaconInAHashSet() {
        // Each ranging result builds new Beacon objects; wrapBeacons wraps each one in a new TrackedBeacon.
        Beacon first = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2").build();
        Beacon again = new Beacon.Builder().setId1("2f234454-cf6d-4a0f-adf2-f4911ba9ffa6").setId2("1").setId3("2").build();
        HashSet<TrackedBeacon> seen = new HashSet<>(Arrays.asList(new TrackedBeacon(first), new TrackedBeacon(again)));
        assertEquals(1, seen.size());
    }
}
