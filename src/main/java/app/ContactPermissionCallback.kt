package app

import o.RecipientSearchViewModel

/** Once the contacts permission is granted, the beneficiary search loads again (its list holds the contacts). */
class ContactPermissionCallback(private val search: RecipientSearchViewModel) : () -> Unit {
    override fun invoke() {
        search.startLoading()
    }
}
