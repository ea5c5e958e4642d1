/*
 * Declares the auth approval activity screen as a memberless Screen subclass.
 */
package sydavel.auth.screens;

import common.Screen;

public final class AuthApprovalActivityScreen extends Screen {
}
