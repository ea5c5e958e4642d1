package sydavel.topup.screens;

import common.Screen;

/** The bank details the user transfers money to, to top up by bank transfer. */
public final class TopupBankTransferInfoScreen extends Screen {
}
