package o

/**
 * The backend's fee answer for a bank transfer as o.CaptureNode reads it: the fee and how long the transfer takes
 * in days (a fraction of a day split into hours by o.DisplayHintUtils). Written from that one call; no file gives
 * a fee API.
 */
class nodes(private val amount: CurrencyAmount, private val days: Number?) {
    fun getAmount(): CurrencyAmount = amount

    fun setOnEditorActionListener(): Number? = days
}
