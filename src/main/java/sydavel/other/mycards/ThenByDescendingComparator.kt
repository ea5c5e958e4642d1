/*
 * Orders values by the primary comparator and breaks ties by each CardEntry's sortKey, with larger
 * keys first.
 */
package sydavel.other.mycards

import o.CardEntry

class ThenByDescendingComparator<T>(private val primary: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        var compare = this.primary.compare(a, b)
        if (compare == 0) {
            // Ties are ordered by the entries' keys in descending order
            val keyOfB = ((b as CardEntry).sortKey() as? Comparable<Any>)
            val keyOfA = (a as CardEntry).sortKey()
            compare = if (keyOfB === keyOfA) {
                0
            } else if (keyOfB != null) {
                // For example, with a=5 and b=3, 3.compareTo(5) is negative, so a sorts first. A
                // null key sorts after any non-null key.
                if (keyOfA == null) 1 else keyOfB.compareTo(keyOfA)
            } else {
                -1
            }
        }
        return compare
    }

}
