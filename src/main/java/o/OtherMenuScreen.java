package o;

import common.Screen;

/**
 * Adds nothing to Screen. It only gives the type its own name.
 */
public final class OtherMenuScreen extends Screen {
}
