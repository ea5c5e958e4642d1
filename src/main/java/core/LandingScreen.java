package core;

import common.Screen;

/** A screen that starts a flow anew: core.ScreenNavigator never puts it on the back stack. */
public final class LandingScreen extends Screen {
}
