package core;

import common.Screen;

/** The launcher again: core.ScreenNavigator starts Gate2Activity anew and closes the current activity. */
public final class GateScreen extends Screen {
}
