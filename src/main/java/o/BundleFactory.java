package o;

import android.os.Bundle;

/**
 * Builds argument bundles from key/value pairs; each value is put under its key with the put method
 * its type calls for (androidx.core's bundleOf does the work).
 */
public final class BundleFactory {
    private BundleFactory() {
    }

    @SafeVarargs
    public static Bundle bundleOf(fetchAutomaticCarousel<String, ?>... pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, Object>[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair<String, Object>(pairs[i].whiteCharacter, pairs[i].xconfigFlutter);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }

    @SafeVarargs
    public static Bundle fromPairs(fetchAutomaticCarousel<String, ?>... pairs) {
        return bundleOf(pairs);
    }

    @SafeVarargs
    public static Bundle createBundle(fetchAutomaticCarousel<String, ?>... pairs) {
        return bundleOf(pairs);
    }
}
