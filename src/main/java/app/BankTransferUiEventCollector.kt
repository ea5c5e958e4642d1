package app

import kotlin.coroutines.Continuation
import sydavel.shared.banktransfer.searchrecipient.viewmodel.BankTransferUiEvent

/**
 * What the bank-transfer screen does on its beneficiary search's events: when the search bar is to lose its
 * focus (a beneficiary was picked), the keyboard closes. [completion] is the continuation of its compiled form.
 */
class BankTransferUiEventCollector(
    private val fragment: BankTransferFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (BankTransferUiEvent) -> Unit {
    override suspend fun invoke(event: BankTransferUiEvent) {
        if (event == BankTransferUiEvent.CLEAR_SEARCH_BAR_FOCUS) {
            BankTransferFragment.closeKeyboardOf(fragment)
        }
    }
}
