package sydavel.topup.screens;

import common.Screen;

/** The card that pays a card top-up (a saved card or a new one). */
public final class TopupBankCardSelectScreen extends Screen {
}
