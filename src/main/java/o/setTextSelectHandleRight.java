package o;

import common.Screen;

/**
 * The app's own page in the system settings, opened outside the app (the parking map sends
 * {@link #navigationTarget} when it needs a permission); the navigators hand it to IntentLauncher.
 */
public final class setTextSelectHandleRight extends Screen {
    public static final setTextSelectHandleRight navigationTarget = new setTextSelectHandleRight();

    private setTextSelectHandleRight() {
    }
}
