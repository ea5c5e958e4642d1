/*
 * Comparator that casts both arguments to Integer and returns 0, ranking every pair as equal.
 */
package o;

import java.util.Comparator;

public final class IntegerComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        Integer num2 = (Integer) obj2;
        return 0;
    }
}
