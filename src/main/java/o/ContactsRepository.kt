package o

import android.app.Application
import android.provider.ContactsContract
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import model.Contact

/** The phone numbers of the address book that money can be sent to; null until they were read once. */
@Singleton
class ContactsRepository @Inject constructor(private val application: Application) {
    private val contacts = MutableStateFlow<List<Contact>?>(null)

    fun observeContacts(): Flow<List<Contact>?> = contacts.asStateFlow()

    /** Reads the address book again (the screen asks for the contacts permission first). */
    suspend fun refreshContacts() {
        contacts.value = withContext(Dispatchers.IO) { readContacts() }
    }

    private fun readContacts(): List<Contact> {
        val projection = arrayOf(
            ContactsContract.CommonDataKinds.Phone._ID,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Phone.NUMBER,
        )
        val cursor = application.contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC",
        ) ?: return emptyList()
        return cursor.use {
            val result = ArrayList<Contact>(it.count)
            while (it.moveToNext()) {
                result.add(Contact(it.getString(0), it.getString(1) ?: "", it.getString(2)))
            }
            result
        }
    }
}
