package sydavel.banktransfer.screens;

import common.Screen;

/** The bank transfer (withdrawal) form: amount, currency, account number and bank code. */
public final class BankTransferScreen extends Screen {
}
