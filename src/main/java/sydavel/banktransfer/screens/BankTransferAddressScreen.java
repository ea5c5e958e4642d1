package sydavel.banktransfer.screens;

import common.Screen;

/**
 * The address of the transfer's beneficiary; the bank-transfer form's recipient-address row opens it
 * (BankTransferViewModel.contentClick: our reading).
 */
public final class BankTransferAddressScreen extends Screen {
}
