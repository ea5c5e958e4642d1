package o;

import common.Screen;

/**
 * Adds no members and inherits all behaviour from Screen.
 */
public final class placeholderMemoryCacheKey extends Screen {
}
