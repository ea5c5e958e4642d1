package o;

import common.Screen;

/**
 * Adds no members; all behaviour comes from Screen.
 */
public final class AuthApprovalScreen extends Screen {
}
