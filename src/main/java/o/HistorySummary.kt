package o

/**
 * The history page's summary (o.HistoryBinding's summary view): the available balance of the account whose currency
 * tab is chosen, written out with its currency. No file gives the class's members; the balance is our reading (the
 * page is the history and balance page, and its tabs name only the currency).
 */
data class HistorySummary(val balance: String)
