package sydavel.sendmoney.listcontacts.viewmodel

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import core.BaseViewModel
import o.ProcessingNode
import model.Contact
import o.ContactsRepository
import o.`LinkedTreeMap$KeySet`
import o.MessageHandler
import o.getBottomBarUiState
import o.getVideoProfiles
import o.ContactRow
import shared.RecentContact
import shared.RecentsManager
import shared.SendMoneyDestination

class SendMoneyListContactsViewModel @Inject constructor(
    navigator: ProcessingNode,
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

    /**
     * The rows' action, the first commit's lambda of this view model (SendMoneyListContactsViewModelOnCreateLambda2):
     * opens the transfer form for the row's number (o.BankTransferFormScreen, which the screen registry makes
     * into app.BankTransferFragment). The member's name is our reading: the list binding whose rows would call it
     * stands in no file.
     */
    val onRowClick: (ContactRow) -> Any? = SendMoneyListContactsViewModelOnCreateLambda2(navigator)

    /** The key of the row whose details are open, null when none (SendMoneyListContactsViewModelDispatchDisplayHint). */
    val removeCurrentGroup = MutableStateFlow<String?>(null)

    /**
     * The rows' details action, the first commit's lambda: opens the row's details, or closes them when they are open
     * (the member's name is our reading, as above).
     */
    val onRowDetailsClick: (ContactRow) -> Any? = SendMoneyListContactsViewModelDispatchDisplayHint(this)

    // Contacts from the repository, narrowed down by the current search query
    val contacts: StateFlow<List<Contact>?> = asStateFlow(
        combine(sharing.observeContacts().map { contacts -> contacts.orEmpty() }, searchQuery) { contacts, query ->
            if (query.isNullOrBlank()) contacts
            else contacts.filter { contact -> contact.matches(query) }
        },
        null
    )

    // The rows of the contacts list binding (o.peekWallpaper): a row per contact, its number both the number
    // a transfer goes to and the row's key
    val items: getVideoProfiles<List<ContactRow>> = getBottomBarUiState(
        asStateFlow(
            contacts.map { list -> list.orEmpty().map { contact -> ContactRow(contact.identifier.orEmpty(), contact.identifier.orEmpty()) } },
            emptyList()
        ),
        null
    )

    fun refreshContacts() {
        launch(safeViewModelScope) {
            sharing.refreshContacts()
        }
    }
}
