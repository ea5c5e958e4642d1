package sydavel.topup.screens;

import common.Screen;

/** The top-up screen: the user picks top-up by card or by bank transfer. */
public final class TopupMainScreen extends Screen {
}
