package sydavel.cards

import android.app.Application
import android.view.LayoutInflater
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.google.gson.JsonObject
import common.AddressApi
import common.AddressRepository
import common.AddressListItemBinding
import common.AddressListFragmentBindingImpl
import common.AddressGeneralPageBinding
import common.AddressBusinessPageBinding
import o.AddressListItem
import o.BindingIds
import o.DialogHint
import o.DisplayHintBinding
import o.IdFunctionAdapter
import o.MessageHandler
import o.ProcessingNode
import o.R
import o.focusSearch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import sydavel.addressmanager.model.UserAddress
import androidx.core.os.bundleOf
import common.BaseUpsertAddressViewModel.Companion.ARG_ADDRESS
import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel
import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel
import sydavel.cards.CardsTestSupport.assertStopsAtHiddenString
import sydavel.cards.CardsTestSupport.waitFor
import sydavel.stubserver.SydavelStubServer

/**
 * The address module's layouts get their bindings through the program's mappers (DataBindingUtil): the list binding
 * hands the addresses loaded from the stub backend to the adapter o.AddressListFragment gives the list; a row shows
 * its address, a click opens it for editing and its delete button asks first (the first commit's row actions); the
 * address type row shows its type and a click runs the type pick (it stops at its hidden result key); the general
 * page shows the edited address; the business and personal pages' edits reach their fields and the forms' checks; the address module's own mapper stops at its hidden tag table.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddressBindingsTest {
    private lateinit var server: SydavelStubServer
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Before
    fun start() {
        server = CardsTestSupport.startBackend()
    }

    @After
    fun stop() = CardsTestSupport.stopBackend(server)

    private fun started(): LifecycleOwner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun theListShowsTheLoadedAddressesAndItsRowsActOnThem() {
        CardsTestSupport.endpoints(server).addAddress(CardsTestSupport.GUID, JsonObject().apply {
            addProperty("Type", "PRIVATE")
            addProperty("Zip", "1011")
            addProperty("City", "Budapest")
            addProperty("Street", "Fo utca")
            addProperty("HouseNumber", "1")
        })
        val navigator = ProcessingNode()
        val messages = MessageHandler()
        val model = app.AddressListViewModelFactory.newInstance(navigator, object : o.`LinkedTreeMap$KeySet` {}, messages,
            AddressRepository(AddressApi.Factory()))
        val list = DataBindingUtil.inflate<AddressListFragmentBindingImpl>(inflater, R.layout.address_list_fragment, null, false)
        val adapter = IdFunctionAdapter<AddressListItem>(R.layout.address_list_item,
            object : focusSearch<AddressListItem, Long> {
                override fun invoke(item: AddressListItem): Long = item.address.id!!
            })
        list.recyclerView.adapter = adapter
        list.setLifecycleOwner(started())
        list.setVariable(BindingIds.viewModel, model)
        list.executePendingBindings()
        model.initialize()
        waitFor("the address in the list") { adapter.currentList.size == 1 }

        val row = DataBindingUtil.inflate<AddressListItemBinding>(inflater, R.layout.address_list_item, null, false)
        row.setVariable(BindingIds.item, adapter.currentList.single())
        row.executePendingBindings()
        assertEquals("Fo utca 1, 1011 Budapest", row.addressText.text.toString())
        // the row opens the form under its first-commit screen o.AddressFormScreen, which stops at its hidden string
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.AddressFormScreen", "decode") { row.root.performClick() }
        row.deleteButton.performClick()
        val dialog = messages.hints.replayCache.single() as DialogHint
        assertEquals(R.string.address_manager_list_screen_delete_confirmation_dialog_title, dialog.title.resId)
    }

    @Test
    fun anAddressTypeRowShowsItsTypeAndAClickPicksIt() {
        val model = app.AddressTypeSelectorViewModelFactory.newInstance(ProcessingNode(), MessageHandler(), object : o.`LinkedTreeMap$KeySet` {})
        waitFor("the address types") { model.addressTypeItems.value.isNotEmpty() }
        val business = model.addressTypeItems.value[1]
        val row = DataBindingUtil.inflate<DisplayHintBinding>(inflater, R.layout.address_type_list_item, null, false)
        row.setVariable(BindingIds.item, business)
        row.executePendingBindings()
        val label = RuntimeEnvironment.getApplication().getString(R.string.address_manager_address_type_selector_screen_type_business)
        assertEquals(label, row.textView.text.toString())
        assertStopsAtHiddenString("sydavel.addressmanager.viewmodel.AddressTypeSelectionHandler", "") {
            row.textView.performClick()
        }
    }

    @Test
    fun theAddressModulesOwnMapperStopsAtItsHiddenTagTable() {
        // its class set-up reads the root tags' table, which is hidden (empty): the app-level mapper skips it
        // (a class whose set-up failed before, in the same run, is reported as NoClassDefFoundError naming that failure)
        val failure = runCatching { sydavel.addressmanager.DataBinderMapperImpl() }.exceptionOrNull()
        if (failure is NoClassDefFoundError && failure.cause == null) {
            assertTrue(failure.message.orEmpty().contains("sydavel.addressmanager.DataBinderMapperImpl"))
            return
        }
        val setUp = generateSequence(failure) { it.cause }.firstOrNull { it is ExceptionInInitializerError }
        assertTrue(failure.toString(), setUp != null)
        assertTrue(setUp.toString(), setUp!!.cause is java.nio.BufferUnderflowException &&
            setUp.cause!!.stackTrace.any { it.methodName == "initCharTable" } ||
            setUp.cause == null && setUp.message.orEmpty().contains("BufferUnderflowException"))
    }

    @Test
    fun theBusinessPagesEditsReachItsFieldsAndTheFormsCheck() {
        val edited = UserAddress(id = 7L, type = sydavel.addressmanager.viewmodel.AddressType.BUSINESS, countryCode = "HU")
        val model = UpsertAddressBusinessViewModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler()).apply {
            addArguments(bundleOf(ARG_ADDRESS to edited))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val page = DataBindingUtil.inflate<AddressBusinessPageBinding>(inflater, R.layout.upsert_address_business_fragment, null, false)
        page.setLifecycleOwner(started())
        page.setVariable(BindingIds.viewModel, model)
        page.executePendingBindings()
        page.companyNameEditText.setText("Kft")
        page.taxNumberEditText.setText("12345678")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Kft", model.CameraXThreads().value!!.companyName)
        assertEquals(false, model.isFormValid.value)
        page.phoneNumberEditText.setText("+36301234567")
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("the form's check") { model.isFormValid.value }
        assertEquals("+36301234567", model.CameraXThreads().value!!.phoneNumber)
    }

    @Test
    fun thePersonalPagesEditsReachItsFieldsAndTheFormsCheck() {
        val edited = UserAddress(id = 8L, countryCode = "HU", firstName = "Anna")
        // its factory's localization repository is made past its constructor's stop (GatewayViewModelJobTest.theProgramStopsAtTheLanguageRepository)
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        val control = unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, o.LanguageAndCountriesRepository::class.java) as o.LanguageAndCountriesRepository
        val model = o.UpsertAddressPersonalViewModelProvider.createModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {},
            control, o.AddressFormFormatter(), MessageHandler(), o.AddressPayStrategy()).apply {
            addArguments(bundleOf(ARG_ADDRESS to edited))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val page = DataBindingUtil.inflate<common.PersonalAddressBinding>(inflater, R.layout.upsert_address_personal_fragment, null, false)
        page.setLifecycleOwner(started())
        page.setVariable(BindingIds.viewModel, model)
        page.executePendingBindings()
        assertEquals("Anna", page.firstNameEditText.text.toString())
        page.lastNameEditText.setText("Kovacs")
        page.phoneNumberEditText.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Kovacs", model.state.value!!.lastName)
        assertEquals(false, model.isFormValid.value)
        page.phoneNumberEditText.setText("+36301234567")
        page.firstNameEditText.setText("Anna Maria")
        shadowOf(Looper.getMainLooper()).idle()
        waitFor("the form's check") { model.isFormValid.value }
    }

    @Test
    fun theGeneralPageShowsTheEditedAddress() {
        val edited = UserAddress(id = 7L, zipCode = "6720", city = "Szeged", street = "Kossuth utca", houseNumber = "2")
        val model = UpsertAddressGeneralViewModel(ProcessingNode(), object : o.`LinkedTreeMap$KeySet` {}, MessageHandler()).apply {
            addArguments(bundleOf(ARG_ADDRESS to edited))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val page = DataBindingUtil.inflate<AddressGeneralPageBinding>(inflater, R.layout.upsert_address_general_fragment, null, false)
        page.setLifecycleOwner(started())
        page.setVariable(BindingIds.viewModel, model)
        page.executePendingBindings()
        assertEquals("Szeged", page.cityEditText.text.toString())
        assertEquals("Kossuth utca", page.streetEditText.text.toString())
        assertEquals("6720", page.postalCodeEditText.text.toString())
    }
}
