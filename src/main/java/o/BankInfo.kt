package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import sydavel.commons.models.banktransfer.TransferType

/**
 * The beneficiary's bank in a transfer request (o.TransferRequest's "Bank"): its code (SWIFT), where the account
 * number does not name the bank. Written from o.CaptureNode, which makes it from the form's bank code; the JSON
 * name inside is ours.
 */
data class BankInfo @JvmOverloads constructor(
    @SerializedName("Code") val code: String?,
    @Transient val transferType: TransferType? = null,
    @Transient val accountNumber: String? = null,
) : Serializable {
    /**
     * The bank as the bank-transfer form follows it (BankTransferViewModel.selectedBank): the transfer type and the
     * account number typed, with no code; not sent.
     */
    constructor(transferType: TransferType?, accountNumber: String?) : this(null, transferType, accountNumber)
}
