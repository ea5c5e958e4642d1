/*
 * Mode handler that hands its mode to ModeHandler with a zero byte argument, then checks the mode
 * for null.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultModeHandler extends ModeHandler {
    public DefaultModeHandler(Mode mode) {
        super(mode, (byte) 0);
        try {
            Intrinsics.checkNotNullExpressionValue(mode, "");
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
