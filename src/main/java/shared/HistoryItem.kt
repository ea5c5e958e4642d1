package shared

/** A row of the history list: a finished transaction or a pending transfer, with what tapping it does. */
sealed class HistoryItem {
    abstract val amountText: String
    abstract val timeText: String
    abstract val title: String

    data class TransactionItem(
        val transaction: Transaction,
        override val amountText: String,
        override val timeText: String,
        val onAction: (HistoryItemAction) -> Unit,
    ) : HistoryItem() {
        override val title: String
            get() = transaction.title

        fun open() = onAction(HistoryItemAction.Open(transaction))
    }

    data class PendingItem(
        val pendingTransaction: PendingTransaction,
        override val amountText: String,
        override val timeText: String,
        val onAction: (PendingItemAction) -> Unit,
    ) : HistoryItem() {
        override val title: String
            get() = pendingTransaction.title

        fun check() = onAction(PendingItemAction.Check(pendingTransaction))
    }
}
