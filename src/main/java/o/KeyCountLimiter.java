/*
 * Groups elements by a key from KeyExtractor. equivalent compares two elements by their extracted
 * keys with Intrinsics.areEqual, so two null keys match. prune counts keys in a LinkedHashMap that
 * it clears first, so no counts carry over between calls.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class KeyCountLimiter implements Equivalence {
    private final KeyExtractor keyExtractor;
    private final Map<Object, Integer> counts;

    public KeyCountLimiter(KeyExtractor keyExtractor) {
        onRequestPermissionsResult.checkNotNull(keyExtractor, "");
        this.keyExtractor = keyExtractor;
        this.counts = new LinkedHashMap<>();
    }

    // Keeps at most seven elements per extracted key and removes the rest.
    @Override
    public final void prune(Equivalence.Elements elements) {
        onRequestPermissionsResult.checkNotNull(elements, "");
        this.counts.clear();
        Iterator<Object> it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            Object key = this.keyExtractor.extractKey(element);
            Map<Object, Integer> map = this.counts;
            Number number = (Integer) map.get(key);
            int intValue = number != null ? number.intValue() : 0;
            // Example: the eighth element with key k finds count 7 and is removed through the
            // iterator; the count stays at 7, so every later element with k is dropped as well.
            if (intValue == 7) {
                it.remove();
            } else {
                Integer newCount = Integer.valueOf(intValue + 1);
                map.put(key, newCount);
            }
        }
    }

    @Override
    public final boolean equivalent(Object first, Object second) {
        return Intrinsics.areEqual(this.keyExtractor.extractKey(first), this.keyExtractor.extractKey(second));
    }
}
