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
    /** The ISO code of the beneficiary bank's country, where the form gave one. */
    @SerializedName("Country") val countryCode: String? = null,
    /** The fee the form showed for the transfer, where it gave one. */
    @SerializedName("Fee") val fee: BigDecimal? = null,
) : Serializable {
    /**
     * The transfer as the bank-transfer form (BankTransferViewModel) builds it on submit, in its order: the country
     * is kept by its code; the IBAN info only names that country again, so it is not kept.
     */
    constructor(
        amount: BigDecimal,
        accountNumber: String,
        message: String?,
        bankCode: String?,
        country: SettableImageProxy,
        beneficiaryName: String,
        @Suppress("UNUSED_PARAMETER") ibanInfo: IbanInfo,
        currency: Currency,
        transferType: TransferType,
        fee: BigDecimal,
    ) : this(amount, currency, transferType, accountNumber, bankCode, beneficiaryName, message,
        BankTransferMode.DEFAULT, country.getIso2(), fee)
}
