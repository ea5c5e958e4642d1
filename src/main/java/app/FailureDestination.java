package app;

import common.Screen;

/** The end of a top-up that was not paid (the card select's first-commit sender names it). */
public final class FailureDestination extends Screen {
}
