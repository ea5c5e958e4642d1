package o

/**
 * The wallet-balance entry at the top of the ways to pay (o/shouldSkipField puts it first): the balance in the
 * payment request's currency, usable only when it reaches the request's threshold. Its identifier is a hidden
 * string that o/shouldSkipField decodes to compare with; none is given here.
 */
class WalletBalanceOption(
    val onClick: focusSearch<PaymentOption, setExtractView>,
    val balance: ErrorResult,
    override val isEnabled: Boolean,
    val isSelected: Boolean,
) : PaymentOption() {
    override val id: String? get() = null
}
