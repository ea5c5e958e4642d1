package o

import sydavel.commons.models.Currency
import sydavel.commons.models.banktransfer.TransferType

/**
 * A saved beneficiary of a bank transfer as the lookup hands it to the form (o.CaptureNode makes it from a
 * BankTransferEntityDao row). Written from its one constructor call; which row column the three strings come
 * from (name, account number, message) is our reading of the row's column order.
 */
data class SavedBeneficiary(
    val currency: Currency,
    val recipientName: String,
    val accountNumber: String,
    val swiftCode: String?,
    val transferType: TransferType,
    val country: String,
    val comment: String,
    val recipientGroup: startRestartGroup?,
) : LookupResult
