package sydavel.history.main.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import shared.Account
import shared.AccountItem

/** The accounts as the items of the history's currency tabs. */
internal class AccountItemsFlow(private val accounts: Flow<List<Account>>) : Flow<List<AccountItem>> {
    override suspend fun collect(collector: FlowCollector<List<AccountItem>>) {
        accounts.collect { list -> collector.emit(list.map { AccountItem(it) }) }
    }
}
