package sydavel.sendmoney.listcontacts.fragment

import model.Contact
import o.LambdaBase
import o.focusSearch

// Maps a contact to the hash of its id as a Long, or 0 when it has no id.
internal class ContactItemId : LambdaBase(1), focusSearch<Any?, Any?> {
    private fun itemId(contact: Contact): Long {
        val s = contact.getId()
        // A missing id maps to 0, and equal id strings always yield the same item id.
        return (s?.hashCode() ?: 0).toLong()
    }

    override fun invoke(p1: Any?): Any? {
        return itemId(p1 as Contact)
    }

    companion object {
        @JvmField
        val INSTANCE = ContactItemId()
    }
}
