package o

import java.io.Serializable
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType

/**
 * A bank transfer handed to the bank-transfer form to fill it in (the form's arguments carry it under a hidden
 * key): its type, currency, the account's country ([setAcceleratorName]) and IBAN country ([ibanSpec]), bank code
 * and account number. Written from BankTransferViewModel's calls; no file builds one.
 */
class TransferPrefill(
    private val transferType: TransferType?,
    private val currency: Currency?,
    private val countryCode: String?,
    private val ibanCountryCode: String?,
    private val bankCode: String?,
    private val accountNumber: String,
) : Serializable {
    fun transferType(): TransferType? = transferType

    fun currency(): Currency? = currency

    fun setAcceleratorName(): String? = countryCode

    fun ibanSpec(): String? = ibanCountryCode

    fun bankCode(): String? = bankCode

    fun accountNumber(): String = accountNumber
}
