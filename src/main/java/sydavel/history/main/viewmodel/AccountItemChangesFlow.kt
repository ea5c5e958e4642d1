package sydavel.history.main.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import shared.AccountItem

/** The account items each time another set of accounts comes: a new balance alone is not a change. */
internal class AccountItemChangesFlow(private val items: Flow<List<AccountItem>>) : Flow<List<AccountItem>> {
    override suspend fun collect(collector: FlowCollector<List<AccountItem>>) {
        items.distinctUntilChanged { old, new -> old.map { it.account.accountId } == new.map { it.account.accountId } }
            .collect(collector)
    }
}
