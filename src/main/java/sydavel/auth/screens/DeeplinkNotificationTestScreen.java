/*
 * Declares the deeplink notification test screen as an empty Screen subclass.
 */
package sydavel.auth.screens;

import common.Screen;

public final class DeeplinkNotificationTestScreen extends Screen {
}
