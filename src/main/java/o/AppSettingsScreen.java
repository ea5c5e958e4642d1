package o;

import common.Screen;

/**
 * The app's own page in the system settings, opened outside the app (the parking map sends
 * {@link #navigationTarget} when it needs a permission); the navigators hand it to IntentLauncher.
 */
public final class AppSettingsScreen extends Screen {
    public static final AppSettingsScreen navigationTarget = new AppSettingsScreen();

    private AppSettingsScreen() {
    }
}
