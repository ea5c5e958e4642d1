package sydavel.shared.banktransfer.searchrecipient.viewmodel

/**
 * One-off events of the bank-transfer recipient search for its screen (o.RecipientSearchViewModel sends them on
 * its events flow; the screen's collector `o.measureChildConstrained$dispatchDisplayHint` clears the search bar's
 * focus on [CLEAR_SEARCH_BAR_FOCUS]). No file names another event.
 */
enum class BankTransferUiEvent {
    CLEAR_SEARCH_BAR_FOCUS,
}
