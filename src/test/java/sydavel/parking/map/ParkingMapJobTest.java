package sydavel.parking.map;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.parking.HiddenStop;
import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel_HiltModules;
import sydavel.parking.map.viewmodel.ParkingViewModel_HiltModules;

/**
 * The parking map: the view-model factory first asks the Hilt key module for the view model's key. The key of
 * ParkingViewModel is a hidden string, so the job stops in ParkingViewModel_HiltModules.KeyModule.provide
 * (decodeString, its table is empty); the duration selector's key decodes from its empty table to "".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParkingMapJobTest {
    @Test
    public void viewModelKeysAreHidden() {
        HiddenStop.assertStopsIn(ParkingViewModel_HiltModules.KeyModule.class,
                ParkingViewModel_HiltModules.KeyModule::provide);
        assertEquals("", ParkingDurationSelectorViewModel_HiltModules.KeyModule.provide());
    }
}
