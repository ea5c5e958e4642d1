package sydavel.cards

import android.app.Application
import android.os.Looper
import o.HomeItemSingleton
import o.MessageHandler
import o.ProcessingNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import sydavel.addressmanager.model.UserAddress
import sydavel.addressmanager.screens.UpsertAddressScreen
import sydavel.addressmanager.viewmodel.AddressType
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel

/**
 * The selectors' picks come back into the address page's arguments, where the page's view model reads them through
 * the first commit's readers (the picked type, the picked country's code): both stop at their hidden keys, so the
 * edited address stays as it came.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressPicksTest {
    @Test
    fun thePicksComeBackToTheGeneralPageAndStopAtTheirHiddenKeys() {
        val edited = UserAddress(id = 5L, type = AddressType.PRIVATE, countryCode = "HU", city = "Eger")
        val model = UpsertAddressGeneralViewModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler())
        model.remoteLoggerRepository = HomeItemSingleton()
        model.addArguments(UpsertAddressScreen(edited).arguments!!)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(edited, model.addressData().value)
        val stops = ShadowLog.getLogsForTag("RemoteLogger").map { it.msg }
            .filter { it.startsWith("UpsertAddressGeneralViewModel: ") }
        assertEquals(stops.toString(), 2, stops.size)
        assertTrue(stops.toString(), stops.all { "HiddenClassException" in it || it.endsWith("length 0") })
    }
}
