/*
 * Declares the QR login screen as a Screen subclass without members.
 */
package sydavel.auth.screens;

import common.Screen;

public final class LoginQrScreen extends Screen {
}
