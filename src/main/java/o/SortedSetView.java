/*
 * Makes asSet return the sortedSet result itself for every implementing view.
 */
package o;

import java.util.Set;
import java.util.SortedSet;

interface SortedSetView<E> extends SetView<E> {
    SortedSet<E> sortedSet();

    @Override
    default Set asSet() {
        return sortedSet();
    }
}
