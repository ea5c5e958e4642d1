package o

import sydavel.commons.models.banktransfer.TransferType

/**
 * The account and the transfer type of the bank-transfer form, paired by
 * sydavel.banktransfer.banktransfer.viewmodel.DispatchDisplayHint once both are set.
 */
class TransferSelection(val account: String, val type: TransferType)
