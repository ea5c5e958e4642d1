package o;

import common.Screen;

/**
 * The bottom navigation's menu item of a screen (hasCapturingRequest selects that tab instead of opening the
 * screen itself), or null for a screen that is no tab. No file names the tabs' screens or their menu items (no
 * main menu resource; no code looks an item up), so no screen has one here: every screen opens through the
 * registry (hasCapturingRequest.navigate).
 */
public final class dismissInAppMessageSnippet {
    private dismissInAppMessageSnippet() {
    }

    public static Integer getMenuItemId(Screen screen) {
        onRequestPermissionsResult.checkNotNullParameter(screen, "");
        return null;
    }
}
