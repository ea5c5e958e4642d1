package o;

import java.util.Comparator;

public final class PreviousComparator implements Comparator {
    // Orders nodes by sort key, breaking ties by hash code.
    @Override
    public final int compare(Object left, Object right) {
        OrderedNode first = (OrderedNode) left;
        OrderedNode second = (OrderedNode) right;
        RuntimeChecks.checkParameterNotNull(first, "");
        RuntimeChecks.checkParameterNotNull(second, "");
        int result = RuntimeChecks.compare(first.sortKey, second.sortKey);
        // Hash codes break ties so distinct nodes sharing a sort key are not merged; equal hash
        // codes still compare as 0.
        return result != 0 ? result : RuntimeChecks.compare(first.hashCode(), second.hashCode());
    }

    PreviousComparator() {
    }
}
