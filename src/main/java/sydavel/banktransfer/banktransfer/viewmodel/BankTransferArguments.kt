package sydavel.banktransfer.banktransfer.viewmodel

import android.os.Bundle
import o.HiddenClassException
import o.TransferPrefill
import o.BankTransferFormScreen
import sydavel.commons.models.banktransfer.TransferType
import sydavel.commons.navigation.banktransfer.BankTransferMode

/*
 * The arguments of the bank-transfer form as its view model reads them: the mode (a plain transfer or closing the
 * account), a transfer to fill it in with, the message, the account number and the transfer type. The keys they
 * stand under are hidden (the first-commit readers beside this file, e.g. BankTransferViewModelBundleStringCollector
 * and BankTransferViewModelCurrencyCollector, decode theirs through hidden classes), so each reading throws.
 * The first commit's two string readers (BankTransferViewModelBundleStringFlow: a String, "" when absent;
 * BankTransferViewModelVideoFlow: a String or null) answer the form's two string arguments, message and account
 * number, but no file shows which reads which, so these accessors stay; no first-commit reader yields a prefill or a
 * transfer type.
 */

private fun hiddenKey(argument: String): Nothing =
    throw HiddenClassException.forString("BankTransferViewModel's arguments ($argument key)")

// The mode stands under the key the form's screen writes it under (o.BankTransferFormScreen, its public
// 27-character key spacesCardName beside the mode it writes under a 27-character key), itself hidden.
internal val Bundle.mode: BankTransferMode
    get() = getSerializable(BankTransferFormScreen.spacesCardName) as BankTransferMode

internal val Bundle.prefill: TransferPrefill?
    get() = hiddenKey("prefill")

internal val Bundle.message: String?
    get() = hiddenKey("message")

internal val Bundle.accountNumber: String?
    get() = hiddenKey("account number")

internal val Bundle.transferType: TransferType?
    get() = hiddenKey("transfer type")
