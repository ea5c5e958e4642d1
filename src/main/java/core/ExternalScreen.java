package core;

import common.Screen;

/** The app's own page in the system settings, opened outside the app (core.ScreenNavigator). */
public final class ExternalScreen extends Screen {
}
