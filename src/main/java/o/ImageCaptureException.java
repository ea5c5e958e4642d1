package o;

import common.Screen;

/**
 * Back to the gate (Gate2Activity) with one intent extra whose value is hidden; o.MainScreenNavigator starts
 * the gate for it, as for o.SignedOutGateScreen with another value. The Other menu's login-QR row sends it
 * (sydavel.other.OtherViewModel's dispatchEmptyAction; our reading: the QR sign-in lives in the gate's flow, reached
 * through its link resolver o.GateDeepLinkResolver; of the main navigator's gate triggers that nothing else sends, this is the
 * one that keeps the main screen, so the user comes back to the menu).
 */
public final class ImageCaptureException extends Screen {
}
