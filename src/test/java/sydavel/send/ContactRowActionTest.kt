package sydavel.send

import android.app.Application
import o.ContactsRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.SendMoneyListContactsViewModelFactory
import o.ContactRow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.RecentsManager
import sydavel.money.MoneyTestSupport

/**
 * The contacts page's row actions, the first commit's lambdas of its view model (built by its first-commit factory):
 * a row opens the transfer form for its number, and stops as the action first touches the form's screen
 * o.BankTransferFormScreen (its static set-up decodes its hidden argument keys); the details action opens a row's details and closes them when they are open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ContactRowActionTest {
    private val row = ContactRow("+36 30 123 4567", "+36 30 123 4567")

    private fun model() = SendMoneyListContactsViewModelFactory.createModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
        MessageHandler(), ContactsRepository(RuntimeEnvironment.getApplication()), RecentsManager())

    @Test
    fun aRowOpensTheTransferFormForItsNumber() {
        val model = model()
        MoneyTestSupport.assertStopsAtHiddenString("o.BankTransferFormScreen", "decodeChars") {
            model.onRowClick(row)
        }
    }

    @Test
    fun theDetailsActionOpensARowAndClosesItWhenOpen() {
        val model = model()
        model.onRowDetailsClick(row)
        assertEquals("+36 30 123 4567", model.removeCurrentGroup.value)
        model.onRowDetailsClick(row)
        assertNull(model.removeCurrentGroup.value)
    }
}
