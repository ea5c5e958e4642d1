package o

/**
 * One row of the wire top-up screen: what it is ([label], a string resource such as the account number's or the
 * SWIFT code's) and its value; a tap hands the row to [onClick] (the view model's copy to the clipboard). Built from
 * the (label, value) pairs of app.TopupBankDetails, as the first commit's `OpenNotificationCollector` builds its
 * entries (label, text, the view model's item click).
 */
class BankTransferInfoItem(
    val label: Int,
    val value: String?,
    val onClick: focusSearch<BankTransferInfoItem, setExtractView>,
)
