package sydavel.topup.screens;

import common.Screen;

/** The amount of a card top-up. */
public final class TopupBankCardAmountScreen extends Screen {
}
