package o

import java.io.Serializable
import java.math.BigDecimal
import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType

/**
 * A bank transfer as the form hands it to the mapper (o.CaptureNode builds the request and the saved-recipient
 * row from it). Written from its callers: the fields in the order o/HomeErrorContent.kt's createReadTagLength
 * fills them, the accessors under the names CaptureNode calls.
 */
class BankTransferInput(
    private val recipientName: String,
    private val transferType: TransferType,
    private val country: SettableImageProxy,
    private val amount: BigDecimal,
    private val bankCode: String?,
    private val currency: Currency,
    private val comment: String?,
    private val accountNumber: String,
    private val recipientGroup: startRestartGroup?,
) : Serializable {
    /** The beneficiary's name. */
    fun getStatus(): String = recipientName

    fun setMinValue(): TransferType = transferType

    /** The country of the beneficiary's bank. */
    fun programmaticCarouselSuccess(): SettableImageProxy = country

    fun ClientTextChallengeListener(): BigDecimal = amount

    /** The bank code (SWIFT), null where the account number names the bank. */
    fun composeRecorderMediaSpec(): String? = bankCode

    fun MessageViewModel(): Currency = currency

    /** The message of the transfer. */
    fun ifTrue(): String? = comment

    fun logHealthData(): String = accountNumber

    /** The beneficiary's address, where the transfer type needs one. */
    fun getRecipientGroup(): startRestartGroup? = recipientGroup
}
