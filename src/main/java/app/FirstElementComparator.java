/*
 * Orders lists by their first elements, cast to SortKeys.Key and compared with compareWith; empty
 * lists fail at get(0).
 */
package app;

import java.util.Comparator;
import java.util.List;

public final class FirstElementComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        return ((SortKeys.Key) list.get(0)).compareWith((SortKeys.Key) list2.get(0));
    }
}
