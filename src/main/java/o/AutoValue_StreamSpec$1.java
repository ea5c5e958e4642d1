/*
 * Starts setChildIndicator from removeAndAddObserver.ResolutionUtils and makes cancel ignore the
 * given set.
 */
package o;

import java.util.HashSet;

abstract class AutoValue_StreamSpec$1 extends removeAndAddObserver {
    int setChildIndicator = removeAndAddObserver.ResolutionUtils;

    @Override
    final void cancel(HashSet<String> set) {
    }
}
