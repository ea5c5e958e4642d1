/*
 * Supplies a fresh DisplayMetrics for the default display on each get call. It takes the
 * Application from the injected provider, asks its window service for the default display and
 * fills a new metrics object. The animator argument is stored but never read here.
 */
package o;

import android.app.Application;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class DisplayMetricsProvider implements OverlayStateReducer<DisplayMetrics> {
    private final NewConversationCardKt$NewConversationCardV1$1 animator;
    private final javax.inject.Provider<Application> appProvider;

    /**
     * The constructor is private, so instances come only through this factory.
     */
    public static DisplayMetricsProvider create(NewConversationCardKt$NewConversationCardV1$1 newConversationCardKt$NewConversationCardV1$1, javax.inject.Provider<Application> provider) {
        return new DisplayMetricsProvider(newConversationCardKt$NewConversationCardV1$1, provider);
    }

    @Override
    public final DisplayMetrics get() {
        Application application = (Application) appProvider.get();
        // A new object is created per call, so two callers never hold the same instance.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) application.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics;
    }

    private DisplayMetricsProvider(NewConversationCardKt$NewConversationCardV1$1 newConversationCardKt$NewConversationCardV1$1, javax.inject.Provider<Application> provider) {
        this.animator = newConversationCardKt$NewConversationCardV1$1;
        this.appProvider = provider;
    }
}
