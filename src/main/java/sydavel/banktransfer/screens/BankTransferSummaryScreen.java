package sydavel.banktransfer.screens;

import common.Screen;

/** The summary of a bank transfer, where the user sends it. */
public final class BankTransferSummaryScreen extends Screen {
}
