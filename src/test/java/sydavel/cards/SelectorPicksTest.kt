package sydavel.cards

import android.app.Application
import android.os.Looper
import android.os.Bundle
import o.RemoteLoggerRepository
import o.UpsertVehicleViewModelFactory
import core.VehicleApi
import core.VehicleRepository
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import sydavel.addressmanager.model.UserAddress
import androidx.core.os.bundleOf
import common.BaseUpsertAddressViewModel.Companion.ARG_ADDRESS
import sydavel.addressmanager.viewmodel.AddressType
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel

/**
 * The selectors' picks come back into their form's arguments (the forms' result listeners add them), where the form's
 * view model reads them through the first commit's readers: the address page's picked type and country code, the
 * vehicle form's picked type and nationality. Each stops at its hidden key, so the form keeps what it had.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SelectorPicksTest {
    @Test
    fun thePicksComeBackToTheGeneralPageAndStopAtTheirHiddenKeys() {
        val edited = UserAddress(id = 5L, type = AddressType.PRIVATE, countryCode = "HU", city = "Eger")
        val model = UpsertAddressGeneralViewModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler())
        model.remoteLoggerRepository = RemoteLoggerRepository()
        model.addArguments(bundleOf(ARG_ADDRESS to edited))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(edited, model.addressData().value)
        val stops = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
            .filter { it.startsWith("UpsertAddressGeneralViewModel: ") }
        assertEquals(stops.toString(), 2, stops.size)
        assertTrue(stops.toString(), stops.all { "HiddenClassException" in it || it.endsWith("length 0") })
    }

    @Test
    fun theVehicleFormsPicksStopAtTheirHiddenKeys() {
        val model = UpsertVehicleViewModelFactory.newModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            RuntimeEnvironment.getApplication(), MessageHandler(), VehicleRepository(VehicleApi.Factory()))
        model.remoteLoggerRepository = RemoteLoggerRepository()
        model.addArguments(Bundle())
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(model.vehicleType.value)
        assertNull(model.nationality.value)
        val stops = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
            .filter { it.startsWith("UpsertVehicleViewModel: ") }
        assertEquals(stops.toString(), 2, stops.size)
        assertTrue(stops.toString(), stops.all { "HiddenClassException" in it || it.endsWith("length 0") })
    }
}
