package sydavel.parking.beacon;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.commons.RuntimeEnvironment;

/**
 * Beacons: BeaconService and its ranging callback wait on names outside this job (see the report); the test
 * reads the environment switch of the nearby service (sydavel.app.services.NearbyServiceEnvironmentMap).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeaconJobTest {
    @Test
    public void environmentsMapToTheirCases() throws Exception {
        Field field = Class.forName("sydavel.app.services.NearbyServiceEnvironmentMap").getDeclaredField("switchMap");
        field.setAccessible(true);
        int[] switchMap = (int[]) field.get(null);
        assertEquals(1, switchMap[RuntimeEnvironment.DEV.ordinal()]);
        assertEquals(2, switchMap[RuntimeEnvironment.DEMO.ordinal()]);
        assertEquals(3, switchMap[RuntimeEnvironment.TEST.ordinal()]);
    }
}
