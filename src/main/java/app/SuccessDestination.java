package app;

import common.Screen;

/** The end of a paid top-up (the card select's first-commit sender names it). */
public final class SuccessDestination extends Screen {
}
