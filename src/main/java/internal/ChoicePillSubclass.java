/*
 * Declares a final subclass of Screen that adds no fields or methods.
 */
package internal;

import common.Screen;

public final class ChoicePillSubclass extends Screen {
}
