package sydavel.sendmoney.listcontacts.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import core.BaseViewModel
import core.Navigator
import model.Contact
import o.ContactsRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import shared.RecentContact
import shared.RecentsManager
import shared.SendMoneyDestination

class SendMoneyListContactsViewModel @Inject constructor(
    navigator: Navigator,
    keySet: `LinkedTreeMap$KeySet`,
    messageHandler: MessageHandler,
    private val sharing: ContactsRepository,
    recentsManager: RecentsManager
) : BaseViewModel(navigator, keySet, messageHandler) {

    private val onContactSelected: (Contact) -> Unit = { searchQuery.value = null }

    private val searchQuery = MutableStateFlow<String?>(null)

    // Sending to a contact makes it a recent partner
    private val onContactClick: (Contact) -> Unit = { contact ->
        recentsManager.add(RecentContact(contact.identifier.orEmpty(), contact.name))
        navigator.navigate(SendMoneyDestination(contact.identifier.orEmpty(), contact.name, null, null, null))
        searchQuery.value = null
    }

    private val onContactDetailsClick: (Contact) -> Unit = { contact ->
        navigator.navigate(SendMoneyDestination(contact.identifier.orEmpty(), contact.name, null, null, null))
    }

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
