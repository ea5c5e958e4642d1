package sydavel.send

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import o.ContactsRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.ProcessingNode
import o.SendMoneyListContactsViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import shared.RecentsManager

/**
 * The contacts page's rows: the view model built by its first-commit factory turns the address book into the
 * rows its list binding (o.peekWallpaper) reads through getItems(), a row per number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendMoneyContactsRowsTest {
    /** The phone's address book with one number. */
    class AddressBook : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, order: String?): Cursor =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>(1L, "Bence Nagy", "+36 30 123 4567")) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun theAddressBookBecomesTheBindingsRows() {
        Robolectric.setupContentProvider(AddressBook::class.java, ContactsContract.AUTHORITY)
        val model = SendMoneyListContactsViewModelFactory.createModel(ProcessingNode(), object : `LinkedTreeMap$KeySet` {},
            MessageHandler(), ContactsRepository(RuntimeEnvironment.getApplication()), RecentsManager())
        assertTrue(model.items.value.isEmpty())

        model.refreshContacts()
        SendTestSupport.awaitMain { model.items.value.isNotEmpty() }
        val row = model.items.value.single()
        assertEquals("+36 30 123 4567", row.dispatchVisibilityChanged())
        assertEquals("+36 30 123 4567", row.setSearchResultHighlightColor())
    }
}
