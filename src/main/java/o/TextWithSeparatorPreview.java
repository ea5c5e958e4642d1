/*
 * Lazily builds a single PackageManagerWrapper on first use and returns that same instance on
 * every later call, guarded by the singleton's lock.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class TextWithSeparatorPreview {
	public static final TextWithSeparatorPreview INSTANCE;
	private PackageManagerWrapper cachedConfig = null;

	static {
		TextWithSeparatorPreview instance = new TextWithSeparatorPreview();
		INSTANCE = instance;
	}

	public static PackageManagerWrapper onOrientationChanged(Context context) {
		return INSTANCE.getEmptyAppConfig(context);
	}

	public final PackageManagerWrapper getEmptyAppConfig(Context context) {
		synchronized (this) {
			if (this.cachedConfig == null) {
				Context appContext;
				// Uses the application context when one exists, so the cached wrapper keeps no
				// caller context. The context argument is ignored on every call after the first.
				if (context.getApplicationContext() != null) {
					appContext = context.getApplicationContext();
				} else {
					appContext = context;
				}

				this.cachedConfig = new PackageManagerWrapper(appContext);
			}

			PackageManagerWrapper config = this.cachedConfig;
			return config;
		}
	}
}
