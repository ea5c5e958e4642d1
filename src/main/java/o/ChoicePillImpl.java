/*
 * Declares an empty final screen type that only inherits from Screen.
 */
package o;

import common.Screen;

public final class ChoicePillImpl extends Screen {
}
