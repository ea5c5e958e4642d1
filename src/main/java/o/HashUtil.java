/*
 * Sums the hash codes of a set's elements, counting a null element as 0 and letting int overflow
 * wrap.
 */
package o;

import java.util.Set;

public final class HashUtil {
    static int sumHashCodes(Set set) {
        int sum = 0;
        for (Object obj : set) {
            sum += obj != null ? obj.hashCode() : 0;
        }
        return sum;
    }
}
