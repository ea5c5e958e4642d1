/*
 * Declares the invalid QR screen, which inherits all its behaviour from Screen.
 */
package sydavel.auth.screens;

import common.Screen;

public final class InvalidQrScreen extends Screen {
}
