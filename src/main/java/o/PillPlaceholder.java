/*
 * Empty final Screen subclass that adds no fields or behaviour.
 */
package o;

import common.Screen;

public final class PillPlaceholder extends Screen {}
