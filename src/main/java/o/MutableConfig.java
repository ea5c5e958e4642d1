package o;

import common.Screen;

/**
 * The settings screen: the Other menu's settings row sends it once the user's settings and language are loaded
 * (sydavel.other.NegativeLatLongSavesIncorrectlyQuirk3).
 */
public final class MutableConfig extends Screen {
}
