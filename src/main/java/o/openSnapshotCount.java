/*
 * Provides a process-wide increasing id counter and a helper that appends a semantics element,
 * carrying a merge flag and a properties function, to a modifier.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class openSnapshotCount {
    /**
     * An AtomicInteger gives concurrent callers distinct ids; the first call returns 1.
     */
    private static AtomicInteger getConfig = new AtomicInteger(0);

    public static final int ComposerInputType() {
        return getConfig.addAndGet(1);
    }

    public static final getUserUpdateCacheMaxAge cancel(getUserUpdateCacheMaxAge modifier, boolean mergeDescendants, focusSearch<? super computeIntercomBadgeState, setExtractView> properties) {
        // Both arguments are checked before the element is built and appended to the modifier.
        onRequestPermissionsResult.requireNonNull(modifier, "");
        onRequestPermissionsResult.requireNonNull(properties, "");
        return modifier.getDrawableState(new androidx.compose.ui.semantics.AppendedSemanticsElement(mergeDescendants, (kotlin.jvm.functions.Function1) properties));
    }

    // Default-argument variant: always passes false for the flag.
    public static getUserUpdateCacheMaxAge cancel(getUserUpdateCacheMaxAge modifier, boolean mergeDescendants, focusSearch properties, int mask, Object marker) {
        // mask and marker are never read, and the mergeDescendants argument is ignored as well.
        onRequestPermissionsResult.requireNonNull(modifier, "");
        onRequestPermissionsResult.requireNonNull(properties, "");
        return modifier.getDrawableState(new androidx.compose.ui.semantics.AppendedSemanticsElement(false, properties));
    }
}
