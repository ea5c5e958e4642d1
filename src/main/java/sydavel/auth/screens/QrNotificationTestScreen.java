/*
 * Declares the QR notification test screen with no members of its own.
 */
package sydavel.auth.screens;

import common.Screen;

public final class QrNotificationTestScreen extends Screen {
}
