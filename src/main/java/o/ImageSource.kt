package o

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.navigation.banktransfer.BankTransferMode

/**
 * A bank transfer as the transfer screen fills it in and the summary screen sends it (it goes from screen to
 * screen in the arguments): the amount and its currency, the beneficiary's account and bank, the message.
 */
class ImageSource(
    @SerializedName("Value") val amount: BigDecimal,
    @SerializedName("Currency") val currency: Currency,
    @SerializedName("TransferType") val transferType: TransferType,
    @SerializedName("AccountNumber") val accountNumber: String,
    @SerializedName("BankCode") val bankCode: String?,
    @SerializedName("BeneficiaryName") val beneficiaryName: String?,
    @SerializedName("Message") val message: String?,
    /** A withdrawal of the whole balance to close the account (CLOSE_ACCOUNT) or a plain transfer. */
    @SerializedName("Mode") val mode: BankTransferMode = BankTransferMode.DEFAULT,
) : Serializable
