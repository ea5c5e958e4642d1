/*
 * Keeps OrderedNode values in a TreeSet ordered by PreviousComparator. When checkConsistency is
 * on, a lazily created map mirrors membership and records each node's sortKey at insertion. add
 * and remove then throw IllegalStateException when the set and the map disagree.
 */
package o;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeSet;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortedNodeSet {
    // When set, each node's recorded sort key is checked against the set's contents.
    final boolean checkConsistency;
    final TreeSet<OrderedNode> sortedSet;
    private final Comparator<OrderedNode> comparator;
    final Lazy sortKeys;

    public SortedNodeSet(boolean checkConsistency) {
        this.checkConsistency = checkConsistency;
        // NONE means the lazy map is created without locking, so first access from several threads
        // is not guarded.
        this.sortKeys = LazyKt.lazy(LazyThreadSafetyMode.NONE, LinkedHashMapFactory.INSTANCE);
        this.comparator = new PreviousComparator();
        this.sortedSet = new TreeSet<>(this.comparator);
    }

    // Inserts the node and reports whether it was not already in the set.
    public final boolean add(OrderedNode element) {
        Intrinsics.checkNotNullParameter(element, "");
        boolean added = this.sortedSet.add(element);
        if (this.checkConsistency) {
            Map keys = (Map) this.sortKeys.getValue();
            // A newly added node must not already be in the map, and a rejected duplicate must
            // already be there; either mismatch throws.
            if (added == keys.containsKey(element)) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (added) {
                keys.put(element, element.sortKey);
            }
        }
        return added;
    }

    public final boolean remove(OrderedNode element) {
        Intrinsics.checkNotNullParameter(element, "");
        // Removal needs the node to have a non-null owner, even when checkConsistency is off.
        if (!(element.owner != null)) {
            throw new IllegalStateException("Check failed.".toString());
        }
        boolean remove = this.sortedSet.remove(element);
        if (this.checkConsistency) {
            Integer storedKey = (Integer) ((Map) this.sortKeys.getValue()).remove(element);
            // If a node's sortKey changed while it was stored, for example added with 4 and now 7,
            // then either the tree misses it while the map still holds 4, or the stored 4 fails to
            // match 7. Both branches throw in that case.
            if (remove) {
                int key = element.sortKey;
                boolean matches = storedKey != null && storedKey == key;
                if (!matches) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            } else {
                boolean absent = storedKey == null;
                if (!absent) {
                    throw new IllegalStateException("Check failed.".toString());
                }
            }
        }
        return remove;
    }

    public final String toString() {
        String text = this.sortedSet.toString();
        Intrinsics.checkNotNullExpressionValue(text, "");
        return text;
    }
}
