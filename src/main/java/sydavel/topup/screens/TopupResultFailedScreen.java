package sydavel.topup.screens;

import common.Screen;

/** The end of a top-up that was not paid. */
public final class TopupResultFailedScreen extends Screen {
}
