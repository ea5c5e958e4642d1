package app

import core.AmountFormat
import java.math.BigDecimal
import o.ImageSource

/**
 * A bank transfer as its summary screen shows it (app.BankTransferSummaryBindingImpl reads the six texts; no file
 * holds this type, written from those reads): who it goes to, the account, the message, the amount (its number
 * and currency, which OutputFormatter prints), the fee and what leaves the account in all, amount and fee.
 */
class BankTransferDetails(
    val detail: String?,
    val bankAccount: String?,
    val comment: String?,
    val amount: String,
    val fee: String?,
    val totalDeduction: String,
) {
    companion object {
        /** The texts of [transfer]; without a fee, the fee text is empty and the total is the amount. */
        @JvmStatic
        fun of(transfer: ImageSource): BankTransferDetails {
            val currency = " " + transfer.currency.name
            val fee: BigDecimal? = transfer.fee
            return BankTransferDetails(
                detail = transfer.beneficiaryName,
                bankAccount = o.`CredentialProviderCreatePublicKeyCredentialController$handleResponse$2`
                    .`OutputOptions$OutputOptionsInternal`(transfer.accountNumber),
                comment = transfer.message,
                amount = transfer.amount.toPlainString() + currency,
                fee = fee?.let { AmountFormat.format(AmountFormat.DEFAULT, it) + currency },
                totalDeduction = AmountFormat.format(AmountFormat.DEFAULT, transfer.amount.add(fee ?: BigDecimal.ZERO)) +
                    currency,
            )
        }
    }
}
