/*
 * Finds a locale's text layout direction by passing it, through a nested helper, to the platform's
 * TextUtils.
 */
package o;

import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtils {
	private static final Locale defaultLocale = new Locale("", "");

	/**
	 * Returns the value of TextUtils.getLayoutDirectionFromLocale, a View layout-direction
	 * constant for left-to-right or right-to-left.
	 */
	public static int getKeyMap(Locale locale) {
		return LayoutDirection.getKeyMap(locale);
	}

	static class LayoutDirection {

		static int getKeyMap(Locale locale) {
			return TextUtils.getLayoutDirectionFromLocale(locale);
		}
	}
}
