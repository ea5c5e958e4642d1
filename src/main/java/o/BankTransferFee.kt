package o

import com.google.gson.annotations.SerializedName

/**
 * The backend's fee answer for a bank transfer as o.CaptureNode reads it: the fee and how long the transfer takes
 * in days (a fraction of a day split into hours by o.DisplayHintUtils). Written from that one call; no file gives
 * a fee API: sydavel.banktransfer.api.BankTransferApi.fee answers it (JSON names ours).
 */
class BankTransferFee(
    @SerializedName("Fee") private val amount: CurrencyAmount,
    @SerializedName("Days") private val days: Number?,
) {
    fun getAmount(): CurrencyAmount = amount

    fun setOnEditorActionListener(): Number? = days
}
