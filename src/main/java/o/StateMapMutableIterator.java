/*
 * Holds shared mutable state: a public flag, a set of listener-type entries and a map from strings
 * to values. It also has a comparator that orders pairs by their Float value from largest to
 * smallest.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StateMapMutableIterator {
    public boolean setOnLongPressUpdateInterval = false;
    public final Set<dispatchDisplayHint> finishedTimer = new ApiMiddleware$1<>();
    public final Map<String, dismissInAppCommentSnippet> squareRoot = new HashMap<>();
    /**
     * For example, pairs holding 0.2 and 0.9 compare as 1, so the 0.9 pair comes first. A NaN
     * value makes both tests false and compares equal to anything.
     */
    private final Comparator<createCompositionCoroutineScope<String, Float>> byValueDescending = new Comparator() {
        @Override // java.util.Comparator
        public final int compare(Object obj, Object obj2) {
            createCompositionCoroutineScope createcompositioncoroutinescope = (createCompositionCoroutineScope) obj;
            createCompositionCoroutineScope createcompositioncoroutinescope2 = (createCompositionCoroutineScope) obj2;
            float floatValue = ((Float) createcompositioncoroutinescope.Ticket).floatValue();
            float floatValue2 = ((Float) createcompositioncoroutinescope2.Ticket).floatValue();
            if (floatValue2 > floatValue) {
                return 1;
            }
            if (floatValue > floatValue2) {
                return -1;
            }
            return 0;
        }
    };

    public interface dispatchDisplayHint {
    }
}
