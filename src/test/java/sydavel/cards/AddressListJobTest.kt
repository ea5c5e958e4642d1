package sydavel.cards

import android.app.Application
import com.google.gson.JsonObject
import common.AddressApi
import common.AddressRepository
import o.DialogHint
import o.MessageHandler
import o.MessageHint
import o.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import o.ProcessingNode
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import sydavel.addressmanager.viewmodel.AddressListViewModel_HiltModules
import sydavel.addressmanager.viewmodel.AddressType
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer

/**
 * The address list through its view model against the stub backend: the saved addresses load, a click opens
 * one for editing, a confirmed delete removes it at the backend. The view model's graph key is a hidden
 * string: it stops at AddressListViewModel_HiltModules.KeyModule.provide. The add/edit screens' type selector
 * (built as the object graph builds it) offers the two types; picking one stops at its hidden result key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressListJobTest {
    private lateinit var server: SydavelStubServer

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun address(type: String, city: String) = JsonObject().apply {
        addProperty("Type", type)
        addProperty("CountryCode", "HU")
        addProperty("City", city)
        addProperty("Street", "Fo utca")
    }

    @Test
    fun addressesLoadAndOneIsDeleted() {
        assertStopsAtHiddenString("sydavel.addressmanager.viewmodel.AddressListViewModel_HiltModules", "") {
            AddressListViewModel_HiltModules.KeyModule.provide()
        }
        val backend = CardsTestSupport.endpoints(server)
        backend.addAddress(CardsTestSupport.GUID, address("PRIVATE", "Budapest"))
        backend.addAddress(CardsTestSupport.GUID, address("BUSINESS", "Szeged"))

        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val model = app.AddressListViewModelFactory.newInstance(navigator, object : o.`LinkedTreeMap$KeySet` {}, messages,
            AddressRepository(AddressApi.Factory()))
        model.initialize()
        waitFor("the user's addresses") { model.addressItems.value.size == 2 }
        val business = model.addressItems.value[1]
        assertEquals(AddressType.BUSINESS, business.type)
        assertEquals("Szeged", business.city)

        // the form's first-commit screen o.AddressFormScreen (the address's id) stops at its hidden string
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.AddressFormScreen", "decode") { model.onAddressClick(business) }

        model.onAddressDeleteClick(business)
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertEquals(R.string.address_manager_list_screen_delete_confirmation_dialog_title, dialog.title.resId)
        dialog.positiveAction!!.invoke()
        waitFor("the deletion") { model.addressItems.value.size == 1 }
        assertEquals(listOf("Budapest"), backend.addresses(CardsTestSupport.GUID).map { it.get("City").asString })
        val done = messages.hints.replayCache.single() as MessageHint
        assertEquals(R.string.address_manager_list_screen_delete_successful_delete_message, done.message.resId)
        assertTrue(model.addressItems.value.none { it.city == "Szeged" })
    }

    @Test
    fun addressTypeSelectorOffersTheTypes() {
        val model = app.AddressTypeSelectorViewModelFactory.newInstance(ProcessingNode(), MessageHandler(), object : o.`LinkedTreeMap$KeySet` {})
        waitFor("the address types") { model.addressTypeItems.value.isNotEmpty() }
        val items = model.addressTypeItems.value
        assertEquals(listOf(AddressType.PRIVATE, AddressType.BUSINESS), items.map { it.addressType })
        assertStopsAtHiddenString("sydavel.addressmanager.viewmodel.AddressTypeSelectionHandler", "") {
            items[1].onSelected(items[1])
        }
    }
}
