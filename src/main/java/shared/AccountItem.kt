package shared

/** An account as the history screen offers it to choose from (one tab per currency). */
data class AccountItem(
    val account: Account,
) {
    val title: String
        get() = account.currency.value
}
