package o;

import android.os.Bundle;

/**
 * Argument bundles from key/value pairs under the names the screens call: each form puts every
 * pair's value under its key (BundleFactory.bundleOf does the work).
 */
public final class SupportedSurfaceCombination$Api23Impl {
    private SupportedSurfaceCombination$Api23Impl() {
    }

    @SafeVarargs
    public static Bundle bundleOf(fetchAutomaticCarousel<String, ?>... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    @SafeVarargs
    public static Bundle toBundle(fetchAutomaticCarousel<String, ?>... pairs) {
        return BundleFactory.bundleOf(pairs);
    }

    @SafeVarargs
    public static Bundle ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(fetchAutomaticCarousel<String, ?>... pairs) {
        return BundleFactory.bundleOf(pairs);
    }
}
