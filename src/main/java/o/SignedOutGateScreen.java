package o;

import common.Screen;

/**
 * Back to the gate (Gate2Activity) with one intent extra whose value is hidden; the profile screen sends it
 * (sydavel.other.profile.viewmodel.DisplayHintAction), and o.MainScreenNavigator starts the gate for it.
 */
public final class SignedOutGateScreen extends Screen {
}
