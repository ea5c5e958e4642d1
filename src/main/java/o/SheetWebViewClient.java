package o;

import common.Screen;

/**
 * Adds no members of its own; all behavior comes from Screen.
 */
public final class SheetWebViewClient extends Screen {
}
