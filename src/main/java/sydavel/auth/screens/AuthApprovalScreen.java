/*
 * Declares the auth approval screen, which adds nothing to Screen.
 */
package sydavel.auth.screens;

import common.Screen;

public final class AuthApprovalScreen extends Screen {
}
