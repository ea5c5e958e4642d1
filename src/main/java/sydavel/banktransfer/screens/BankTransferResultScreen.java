package sydavel.banktransfer.screens;

import common.Screen;

/** The end of a bank transfer that was sent. */
public final class BankTransferResultScreen extends Screen {
}
