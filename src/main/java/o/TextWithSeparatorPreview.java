package o;

import android.content.Context;

public final class TextWithSeparatorPreview {
	public static final TextWithSeparatorPreview INSTANCE;
	private AppConfig cachedConfig = null;

	static {
		TextWithSeparatorPreview instance = new TextWithSeparatorPreview();
		INSTANCE = instance;
	}

	public static AppConfig onOrientationChanged(Context context) {
		return INSTANCE.getEmptyAppConfig(context);
	}

	public final AppConfig getEmptyAppConfig(Context context) {
		synchronized (this) {
			if (this.cachedConfig == null) {
				Context appContext;
				if (context.getApplicationContext() != null) {
					appContext = context.getApplicationContext();
				} else {
					appContext = context;
				}

				this.cachedConfig = new AppConfig(appContext);
			}

			AppConfig config = this.cachedConfig;
			return config;
		}
	}
}
