package sydavel.cards

import android.app.Application
import android.os.Looper
import com.google.gson.JsonObject
import common.AddressApi
import common.AddressRepository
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
import android.os.Bundle
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel
import sydavel.cards.CardsTestSupport.waitFor

/**
 * The add/edit address form's first page: a saved address clicked in the address list opens the form under its
 * first-commit screen o.component2_0d7_KjU (the address's id), which stops at its hidden string; without arguments
 * (as the screen's fragment hands none to the page's view model) the page is empty, titled for adding.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpsertAddressFormJobTest {
    private val keySet = object : `LinkedTreeMap$KeySet` {}

    private fun form(arguments: Bundle?): UpsertAddressGeneralViewModel =
        UpsertAddressGeneralViewModel(ProcessingNode(), keySet, MessageHandler()).apply {
            arguments?.let { addArguments(it) }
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
            // the form's first-commit screen o.component2_0d7_KjU (the address's id) stops at its hidden string
            sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.component2_0d7_KjU", "decode") {
                list.onAddressClick(list.addressItems.value.single())
            }
        } finally {
            CardsTestSupport.stopBackend(server)
        }
    }

    @Test
    fun addingOpensAnEmptyForm() {
        val form = form(null)
        assertNull(form.addressData().value)
        assertEquals(R.string.address_manager_upsert_screen_add_title, title(form))
    }
}
