package sydavel.sendmoney.listcontacts.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import o.BaseViewModel
import o.Contact
import o.ContactsRepository
import o.GetContactListUseCase
import o.GetContactsUseCase
import o.GetPrimaryContactsUseCase
import o.GetSearchUseCase

class SendMoneyListContactsViewModel @Inject constructor(
    getContactsUseCase: GetContactsUseCase,
    getPrimaryContactsUseCase: GetPrimaryContactsUseCase,
    getContactListUseCase: GetContactListUseCase,
    private val sharing: ContactsRepository,
    getSearchUseCase: GetSearchUseCase
) : BaseViewModel(getContactsUseCase, getPrimaryContactsUseCase, getContactListUseCase) {

    private val onContactSelected: (Contact) -> Unit = { searchQuery.value = null }

    private val searchQuery = MutableStateFlow<String?>(null)

    private val onContactClick: (Contact) -> Unit = { contact ->
        getSearchUseCase(contact)
        getContactsUseCase(contact)
        searchQuery.value = null
    }

    private val onContactDetailsClick: (Contact) -> Unit = { contact -> getContactsUseCase(contact) }

    // Contacts from the repository, narrowed down by the current search query
    val contacts: StateFlow<List<Contact>?> = asStateFlow(
        combine(sharing.observeContacts().map { contacts -> contacts.orEmpty() }, searchQuery) { contacts, query ->
            if (query.isNullOrBlank()) contacts
            else contacts.filter { contact -> contact.matches(query) }
        },
        null
    )

    fun refreshContacts() {
        launch(safeViewModelScope) {
            sharing.refreshContacts()
        }
    }
}
