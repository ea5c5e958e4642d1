/*
 * Wraps a Flow in a getRequestPermissionLauncher that pairs the shared identity mapper with the
 * shared equality combiner. A source that is a getVideoProfiles, or already such a wrapper, is
 * returned unchanged.
 */
package o;

import kotlinx.coroutines.flow.Flow;

public final class FlowWrapper {
    private static final focusSearch<Object, Object> identity = IdentityMapper.INSTANCE;
    private static final bytesToHex<Object, Object, Boolean> combiner = CombinerFunction.INSTANCE;

    public static final <T> Flow<T> wrap(Flow<? extends T> source) {
        if (source instanceof getVideoProfiles) {
            return (Flow<T>) source;
        }
        focusSearch<Object, Object> identityFn = identity;
        bytesToHex<Object, Object, Boolean> combinerFn = combiner;
        // Identity checks against the shared singletons prevent double wrapping. A wrapper built
        // here with the same mapper and combiner is returned as is, while one holding other
        // functions is wrapped again.
        if ((source instanceof getRequestPermissionLauncher) && ((getRequestPermissionLauncher) source).portIs == identityFn) {
            getRequestPermissionLauncher flowWrapper = (getRequestPermissionLauncher) source;
            if (flowWrapper.postponedManager == combinerFn) {
                return (Flow<T>) source;
            }
        }
        return (Flow<T>) new getRequestPermissionLauncher<>(source, identityFn, combinerFn);
    }
}
