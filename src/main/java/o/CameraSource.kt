package o

import android.app.Application
import android.provider.ContactsContract
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The phone contacts that the bank-transfer form's beneficiary search offers (o.MessageViewModel): fetchItems reads
 * the address book's nicknames once (the screen asks for the contacts permission first, as for o.ContactsRepository),
 * loadNames hands out what was read. Written from those two calls.
 */
@Singleton
class CameraSource @Inject constructor(private val application: Application) {
    @Volatile
    private var contacts: List<ContactModel> = emptyList()

    suspend fun fetchItems(): setExtractView {
        contacts = withContext(Dispatchers.IO) { readContacts() }
        return setExtractView.introRadius
    }

    suspend fun loadNames(): List<ContactModel> = contacts

    private fun readContacts(): List<ContactModel> {
        val projection = arrayOf(
            ContactsContract.Data.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Nickname.NAME,
        )
        val cursor = application.contentResolver.query(
            ContactsContract.Data.CONTENT_URI, projection,
            ContactsContract.Data.MIMETYPE + " = ?",
            arrayOf(ContactsContract.CommonDataKinds.Nickname.CONTENT_ITEM_TYPE),
            ContactsContract.Data.DISPLAY_NAME + " ASC",
        ) ?: return emptyList()
        return cursor.use {
            val result = ArrayList<ContactModel>(it.count)
            while (it.moveToNext()) {
                result.add(ContactModel(it.getString(0) ?: "", it.getString(1)))
            }
            result
        }
    }
}
