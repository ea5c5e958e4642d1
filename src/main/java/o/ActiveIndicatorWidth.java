package o;

import common.Screen;

/**
 * Adds nothing to Screen; it only gives that type a distinct name.
 */
public final class ActiveIndicatorWidth extends Screen {
}
