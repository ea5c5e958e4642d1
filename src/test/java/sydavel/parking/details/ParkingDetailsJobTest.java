package sydavel.parking.details;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import sydavel.parking.HiddenStop;
import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel_HiltModules;
import sydavel.parking.details.viewmodel.ParkingDetailsViewModel_HiltModules;

/**
 * Parking details and stop: the keys of ParkingDetailsViewModel and ParkingDetailsFinishedViewModel are hidden
 * strings; the job stops in their KeyModule.provide (decryptString, decrypt).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParkingDetailsJobTest {
    @Test
    public void viewModelKeysAreHidden() {
        HiddenStop.assertStopsIn(ParkingDetailsViewModel_HiltModules.KeyModule.class,
                ParkingDetailsViewModel_HiltModules.KeyModule::provide);
        HiddenStop.assertStopsIn(ParkingDetailsFinishedViewModel_HiltModules.KeyModule.class,
                ParkingDetailsFinishedViewModel_HiltModules.KeyModule::provide);
    }
}
