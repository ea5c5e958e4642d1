/*
 * Orders OrderedNode values by sortKey, then by hashCode, so nodes with equal keys stay distinct
 * in a TreeSet unless their hash codes also match.
 */
package o;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class PreviousComparator implements Comparator {
    // Orders nodes by sort key, breaking ties by hash code.
    @Override
    public final int compare(Object left, Object right) {
        OrderedNode first = (OrderedNode) left;
        OrderedNode second = (OrderedNode) right;
        // Null arguments are rejected before any field is read.
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        int result = Intrinsics.compare(first.sortKey, second.sortKey);
        return result != 0 ? result : Intrinsics.compare(first.hashCode(), second.hashCode());
    }

    PreviousComparator() {
    }
}
