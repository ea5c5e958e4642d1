package sydavel.cards

import android.app.Application
import android.os.Looper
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

/**
 * The add/edit address form's first page: the address list's add sends the form's first-commit screen
 * o.AddressFormScreen (built from byte zero), which stops at its hidden string; without arguments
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
    fun theListsAddSendsTheFormsScreen() {
        val list = app.AddressListViewModelFactory.newInstance(ProcessingNode(), keySet, MessageHandler(),
            AddressRepository(AddressApi.Factory()))
        // the form's first-commit screen o.AddressFormScreen (built from byte zero) stops at its hidden string
        sydavel.money.MoneyTestSupport.assertStopsAtHiddenString("o.AddressFormScreen", "decode") {
            list.onAddAddressClick()
        }
    }

    @Test
    fun addingOpensAnEmptyForm() {
        val form = form(null)
        assertNull(form.addressData().value)
        assertEquals(R.string.address_manager_upsert_screen_add_title, title(form))
    }
}
