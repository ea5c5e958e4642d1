/*
 * Declares a final Screen subclass adding no members of its own.
 */
package o;

import common.Screen;

public final class AudioAttributesImplApi26 extends Screen {}
