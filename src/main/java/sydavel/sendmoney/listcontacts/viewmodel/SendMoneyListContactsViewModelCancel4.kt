package sydavel.sendmoney.listcontacts.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import model.Contact

class SendMoneyListContactsViewModelCancel4<T>(
    private val collector: FlowCollector<List<Contact>?>,
) : FlowCollector<T> {
    // Passes on only the contacts whose identifier is not blank; a null list stays null.
    override suspend fun emit(value: T) {
        collector.emit((value as List<Contact>?)?.filter {
            !it.identifier.isNullOrBlank()
        })
    }
}
