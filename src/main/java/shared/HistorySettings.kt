package shared

/** The user's settings of the history screen. */
data class HistorySettings(
    val showPendingTransactions: Boolean,
)
