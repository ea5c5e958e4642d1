/*
 * Turns an untyped upstream flow into a flow of contact lists with blank-identifier contacts
 * removed.
 */
package sydavel.sendmoney.listcontacts.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.Contact

class SendMoneyListContactsViewModelCancel(
    private val upstream: Flow<*>,
) : Flow<List<Contact>?> {
    override suspend fun collect(collector: FlowCollector<List<Contact>?>) {
        // Each call collects upstream anew, so every collector gets its own pass.
        upstream.collect(SendMoneyListContactsViewModelCancel4<Any?>(collector))
    }
}
