package sydavel.topup.screens;

import common.Screen;

/** The end of a paid top-up. */
public final class TopupResultSuccessfulScreen extends Screen {
}
