/*
 * Screen subclass that adds no members, so it behaves just like Screen.
 */
package o;

import common.Screen;

public final class EmptyChoicePill extends Screen {}
