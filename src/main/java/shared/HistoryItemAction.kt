package shared

/** What the user did with a row of the history. */
sealed class HistoryItemAction {
    abstract val transaction: Transaction

    /** Opened the row: its details are shown. */
    data class Open(override val transaction: Transaction) : HistoryItemAction()
}
