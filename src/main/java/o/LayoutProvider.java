/*
 * Provider whose get reads the FullscreenFrameLayout's registrar field at call time, not at
 * creation, and throws NullPointerException while that field is null.
 */
package o;

public final class LayoutProvider implements hasModifier {
    private final FullscreenFrameLayout layout;

    @Override
    public final Object get() {
        CrashlyticsRegistrar crashlyticsRegistrar = this.layout.registrar;
        if (!(crashlyticsRegistrar != null)) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return crashlyticsRegistrar;
    }

    private LayoutProvider(FullscreenFrameLayout fullscreenFrameLayout) {
        this.layout = fullscreenFrameLayout;
    }

    /**
     * The constructor is private, so instances come only from this method.
     */
    public static LayoutProvider create(FullscreenFrameLayout fullscreenFrameLayout) {
        return new LayoutProvider(fullscreenFrameLayout);
    }
}
