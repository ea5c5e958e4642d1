/*
 * Stateless singleton: getUserBio returns the same instance for every index, and iteration hands
 * out the shared SharedIterators.areSegment iterator.
 */
package o;

import java.util.Iterator;

final class CompositionData implements generateConcurrentSupportedCombinationList {
    public static final CompositionData INSTANCE = new CompositionData();

    @Override // o.generateConcurrentSupportedCombinationList
    public final convertBrIdToString getUserBio(int i) {
        return INSTANCE;
    }

    private CompositionData() {
    }

    @Override // o.generateConcurrentSupportedCombinationList, java.lang.Iterable
    public final Iterator iterator() {
        // The same static iterator object is returned on every call.
        return SharedIterators.areSegment;
    }
}
