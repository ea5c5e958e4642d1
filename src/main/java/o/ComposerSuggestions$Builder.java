/*
 * Declares an empty final subclass of Screen that adds no members of its own.
 */
package o;

import common.Screen;

public final class ComposerSuggestions$Builder extends Screen {}
