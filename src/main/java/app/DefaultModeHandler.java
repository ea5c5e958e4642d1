package app;

import o.onRequestPermissionsResult;

public final class DefaultModeHandler extends ModeHandler {
    public DefaultModeHandler(Mode mode) {
        super(mode, (byte) 0);
        try {
            // Validation runs after the super call, so an invalid mode makes construction throw
            // IllegalArgumentException.
            onRequestPermissionsResult.requireValid(mode, "");
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
