package sydavel.banktransfer.screens;

import common.Screen;

/** The address of the transfer's beneficiary. */
public final class BankTransferAddressScreen extends Screen {
}
