/*
 * Sorts OptionRanking candidates by preferredOrder from highest to lowest.
 */
package o;

import java.util.Comparator;

public final class CoreWorkerComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        OptionRanking.Candidate first = (OptionRanking.Candidate) o1;
        // The arguments are swapped, so the order is reversed: for values 5 and 2,
        // Integer.compare(2, 5) is negative and 5 sorts first.
        return Integer.compare(((OptionRanking.Candidate) o2).preferredOrder, first.preferredOrder);
    }
}
