/*
 * Adds up the hash codes of a set's elements, counting null as 0 and letting int overflow wrap; an
 * empty set gives 0.
 */
package app;

import java.util.Iterator;
import java.util.Set;

public final class SetHashing {
    static int sumHashCodes(Set set) {
        Iterator it = set.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
