package o;

import common.Screen;

/**
 * Adds nothing to Screen; it is only a distinct type.
 */
public final class HistoryScreen extends Screen {
}
