package o

import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType

/**
 * A bank transfer as the backend answered it (o.CaptureNode makes it from o.BankTransferResponse and turns it
 * into the saved-recipient row). Written from those two calls: the fields in the order the response fills them,
 * the accessors under the names the row mapper calls, each read into the row column of its meaning.
 */
class AutoValue_AudioSettings(
    private val transferId: String,
    private val currency: Currency,
    val amount: Double,
    private val comment: String?,
    private val accountNumber: String,
    private val bankName: String?,
    private val transferType: TransferType,
    private val country: String,
    private val recipientName: String,
    private val recipientGroup: startRestartGroup?,
) {
    fun getTransferId(): String = transferId

    /** The beneficiary's name (the row's key). */
    fun getId(): String = recipientName

    fun enforceCallingUriPermission(): String = accountNumber

    fun checkNotPrimitive(): String? = comment

    /** The country of the beneficiary's bank. */
    fun getRecipient(): String = country

    fun logEventWithValidation(): TransferType = transferType

    /** The beneficiary's bank. */
    fun getDescription(): String? = bankName

    fun getRecipientGroup(): startRestartGroup? = recipientGroup

    /** The currency of the transfer (the mapper calls it so). */
    fun getTransferType(): Currency = currency
}
