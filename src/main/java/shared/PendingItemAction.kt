package shared

/** What the user did with a row of a pending transfer. */
sealed class PendingItemAction {
    abstract val pendingTransaction: PendingTransaction

    /** Tapped the row: the transfers are read again to see whether it has finished. */
    data class Check(override val pendingTransaction: PendingTransaction) : PendingItemAction()
}
