/*
 * Declares the auth approval success screen with no members beyond Screen.
 */
package sydavel.auth.screens;

import common.Screen;

public final class AuthApprovalSuccessScreen extends Screen {
}
