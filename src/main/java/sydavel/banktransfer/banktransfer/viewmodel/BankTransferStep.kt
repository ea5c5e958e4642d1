package sydavel.banktransfer.banktransfer.viewmodel

import sydavel.commons.navigation.banktransfer.BankTransferMode
import kotlinx.coroutines.CoroutineScope
import o.BankTransferRepository

// Loads the user's accounts. Unless an account is being closed, it then loads
// the currency, falling back to the first account's currency when none comes back.
internal class BankTransferStep(
    private val model: BankTransferViewModel,
    private val repository: BankTransferRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        model.accountsState.value = repository.fetchAccounts(model.user.guid)
        if (model.transferMode.value != BankTransferMode.CLOSE_ACCOUNT) {
            model.currencyState.value = repository.fetchCurrency()
                ?: model.accountsState.value.first().currency
        }
    }
}
