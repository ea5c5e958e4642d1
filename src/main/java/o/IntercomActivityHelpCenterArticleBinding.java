/*
 * Holds one shared SpanProvider built around NullHint.INSTANCE and exposes it through a static
 * getter.
 */
package o;

public final class IntercomActivityHelpCenterArticleBinding {
    private static final SpanProvider<deleteDeviceToken> provider = new SpanProvider<>(NullHint.INSTANCE);

    public static final SpanProvider<deleteDeviceToken> getProvider() {
        return provider;
    }
}
