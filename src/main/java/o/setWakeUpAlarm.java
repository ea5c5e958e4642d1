/*
 * Factory that builds a new CompositionLocalMapKt on each get call from the layout's foldDialog
 * plus values pulled from the prefs and focusable providers. Instances come only from the static
 * create method, because the constructor is private, and they keep the layout and both providers
 * for every later call.
 */
package o;

public final class setWakeUpAlarm implements hasModifier {
    private final javax.inject.Provider<hasFocusable> focusableProvider;
    private final FullscreenFrameLayout layout;
    private final javax.inject.Provider<InAppMessagingPrefs> prefsProvider;

    @Override // o.hasModifier
    public final Object get() {
        // The providers are queried on every call rather than once, so separate results may hold
        // different instances.
        return (CompositionLocalMapKt) new CompositionLocalMapKt(this.layout.foldDialog, this.prefsProvider.get(), this.focusableProvider.get());
    }

    private setWakeUpAlarm(FullscreenFrameLayout fullscreenFrameLayout, javax.inject.Provider<InAppMessagingPrefs> provider, javax.inject.Provider<hasFocusable> provider2) {
        this.layout = fullscreenFrameLayout;
        this.prefsProvider = provider;
        this.focusableProvider = provider2;
    }

    public static setWakeUpAlarm create(FullscreenFrameLayout fullscreenFrameLayout, javax.inject.Provider<InAppMessagingPrefs> provider, javax.inject.Provider<hasFocusable> provider2) {
        return new setWakeUpAlarm(fullscreenFrameLayout, provider, provider2);
    }
}
