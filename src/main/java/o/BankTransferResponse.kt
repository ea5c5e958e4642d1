package o

import com.google.gson.annotations.SerializedName
import sydavel.commons.net.v3.response.banktransfer.TransferTypeApiModel

/**
 * The backend's answer to a bank transfer, as o.CaptureNode reads it. No file gives its JSON names: they are ours
 * (PascalCase as the app's other bank-transfer models); nothing in the build sends a transfer that answers with it yet.
 */
class BankTransferResponse(
    @SerializedName("TransferId") private val transferId: String,
    @SerializedName("Currency") private val currency: String,
    @SerializedName("Amount") private val amount: Double,
    @SerializedName("Comment") private val comment: String?,
    @SerializedName("Account") private val account: Account,
    @SerializedName("Bank") private val bank: BeneficiaryBank?,
    @SerializedName("Recipient") private val recipientInfo: RecipientInfo,
) {
    fun HistoryViewModel(): String = transferId

    fun insertAllOptions(): String = currency

    fun getAmount(): Double = amount

    fun ContentUriFetcher(): String? = comment

    fun getAccount(): Account = account

    fun setAvatar(): BeneficiaryBank? = bank

    fun getRecipientInfo(): RecipientInfo = recipientInfo

    /** The beneficiary's account: its number, how it is written, and the country of its bank. */
    class Account(
        @SerializedName("Identifier") private val identifier: String,
        @SerializedName("TransferType") private val transferType: TransferTypeApiModel,
        @SerializedName("Country") private val details: String,
    ) {
        fun getIdentifier(): String = identifier

        fun getTransferType(): TransferTypeApiModel = transferType

        fun getDetails(): String = details
    }

    /** The beneficiary: the name and, where the transfer type needs one, the address. */
    class RecipientInfo(
        @SerializedName("Name") private val recipientName: String,
        @SerializedName("Address") private val recipientPayload: RecipientPayload?,
    ) {
        fun getRecipientName(): String = recipientName

        fun getRecipientPayload(): RecipientPayload? = recipientPayload
    }
}
