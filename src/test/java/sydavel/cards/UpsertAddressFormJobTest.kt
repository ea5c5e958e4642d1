package sydavel.cards

import android.app.Application
import android.os.Looper
import com.google.gson.JsonObject
import common.AddressApi
import common.AddressRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.yield
import o.ObfuscatedStrings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import o.FlowGuard
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.addressmanager.screens.UpsertAddressScreen
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel
import sydavel.cards.CardsTestSupport.waitFor

/**
 * The add/edit address form's first page: a saved address clicked in the address list opens the form with it
 * (the screen's arguments, handed to the page's view model as the screen's fragment does), and the page is titled
 * for editing; the list's add opens it empty, titled for adding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpsertAddressFormJobTest {
    private val keySet = object : `LinkedTreeMap$KeySet` {}

    private fun form(screen: UpsertAddressScreen): UpsertAddressGeneralViewModel =
        UpsertAddressGeneralViewModel(ProcessingNode(), keySet, MessageHandler()).apply {
            screen.arguments?.let { addArguments(it) }
            shadowOf(Looper.getMainLooper()).idle()
        }

    private fun title(form: UpsertAddressGeneralViewModel) = FlowGuard.resolveState(form.addressData().value != null)

    @Test
    fun theListOpensTheFormWithTheClickedAddress() {
        val server = CardsTestSupport.startBackend()
        try {
            CardsTestSupport.endpoints(server).addAddress(CardsTestSupport.GUID, JsonObject().apply {
                addProperty("Type", "PRIVATE")
                addProperty("CountryCode", "HU")
                addProperty("City", "Budapest")
            })
            val navigator = ProcessingNode()
            val list = app.AddressListViewModelFactory.newInstance(navigator, keySet, MessageHandler(),
                AddressRepository(AddressApi.Factory()))
            list.initialize()
            waitFor("the user's address") { list.addressItems.value.size == 1 }
            val request = runBlocking {
                val next = async { navigator.`ArticleSearchViewModel$Companion$factory$1`().first() }
                yield()
                list.onAddressClick(list.addressItems.value.single())
                withTimeout(5000) { next.await() }
            }

            val form = form((request as ObfuscatedStrings.PillHolder).kt as UpsertAddressScreen)
            assertEquals("Budapest", form.addressData().value!!.city)
            assertEquals(R.string.address_manager_upsert_screen_edit_title, title(form))
        } finally {
            CardsTestSupport.stopBackend(server)
        }
    }

    @Test
    fun addingOpensAnEmptyForm() {
        val form = form(UpsertAddressScreen())
        assertNull(form.addressData().value)
        assertEquals(R.string.address_manager_upsert_screen_add_title, title(form))
    }
}
