/*
 * A single shared comparator that orders Comparable values in reverse of their natural order by
 * asking the right value to compare itself with the left.
 */
package o;

import java.io.Serializable;

final class ReverseNaturalOrdering extends Block$Builder implements Serializable {
    static final ReverseNaturalOrdering agentComposing = new ReverseNaturalOrdering();

    private ReverseNaturalOrdering() {
    }

    @Override
    public final int compare(Object left, Object right) {
        Comparable leftComparable = (Comparable) left;
        Comparable rightComparable = (Comparable) right;
        // getClass makes a null left value throw NullPointerException before anything else runs.
        leftComparable.getClass();
        if (leftComparable == rightComparable) {
            return 0;
        }
        // For 3 and 5, 5.compareTo(3) is positive, so 3 sorts after 5; equal values give 0.
        return rightComparable.compareTo(leftComparable);
    }

    @Override
    public final Block$Builder RealImageLoader$execute$2$job$1() {
        return NaturalOrder.asyncManager;
    }

    @Override
    public final String toString() {
        return "Ordering.natural().reverse()";
    }
}
