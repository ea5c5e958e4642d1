/*
 * Sets the window's decor-fitting state through the API the running Android version offers:
 * setDecorFitsSystemWindows on API 30 and up, and system UI visibility flags below it.
 * createListener only builds an InsetsListener for the window and view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class LightStatusBarHelper {
	public static InsetsListener createListener(Window window, View view) {
		return new InsetsListener(window, view);
	}

	public static void setLightStatusBar(Window window, boolean lightStatusBar) {
		if (Build.VERSION.SDK_INT >= 30) {
			Api30Impl.setLightStatusBar(window, lightStatusBar);
		} else {
			LegacyBarsHelper.setLightStatusBar(window, lightStatusBar);
		}
	}

	static class Api30Impl {
		static void setLightStatusBar(final Window window, final boolean lightStatusBar) {
			window.setDecorFitsSystemWindows(lightStatusBar);
		}
	}

	static class LegacyBarsHelper {
		@SuppressWarnings("deprecation")
		static void setLightStatusBar(final Window window, final boolean lightStatusBar) {
			final View decorView = window.getDecorView();
			int systemUiVisibility = decorView.getSystemUiVisibility();

			// 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
			if (lightStatusBar) {
				// For example, visibility 0x2700 becomes 0x2000 here, while 0x2000 becomes 0x2700
				// in the else branch; all other bits are kept.
				systemUiVisibility &= ~0x700;
			} else {
				systemUiVisibility |= 0x700;
			}

			// Commit the updated SystemUiVisibility constants
			decorView.setSystemUiVisibility(systemUiVisibility);
		}
	}
}
