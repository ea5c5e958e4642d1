package sydavel.parking.invoice;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import o.HiddenClassException;
import sydavel.parking.HiddenStop;
import sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel_HiltModules;

/**
 * Parking invoice and rating: the key of ParkingInvoiceViewModel is a hidden string whose decoder loads a
 * hidden class; the job stops in ParkingInvoiceViewModel_HiltModules.KeyModule.provide (decryptString).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParkingInvoiceJobTest {
    @Test
    public void viewModelKeyIsHidden() {
        Throwable stop = HiddenStop.assertStopsIn(ParkingInvoiceViewModel_HiltModules.KeyModule.class,
                ParkingInvoiceViewModel_HiltModules.KeyModule::provide);
        boolean hidden = false;
        for (Throwable t = stop; t != null; t = t.getCause()) {
            hidden |= t instanceof HiddenClassException;
        }
        assertTrue(hidden);
    }
}
