package common;

/** The screen that asks the user to install the newer version of the app (ForceUpgradeFragment). */
public final class ForceUpgradeScreen extends Screen {
}
