/*
 * Builds a comparator over one or more selectors by wrapping them in a KeyComparator, refusing
 * null or empty input.
 */
package o;

import java.util.Comparator;

public class SelectorComparators {
    public static <T> Comparator<T> dispatchDisplayHint(focusSearch<? super T, ? extends Comparable<?>>... selectors) {
        onRequestPermissionsResult.checkNotNull(selectors, "");
        // '#' marks a non-empty array; 'C' means no selectors, which throws
        // IllegalArgumentException.
        int lengthproduct = (selectors.length > 0 ? '#' : 'C');
        if (lengthproduct == 'C') {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new KeyComparator(selectors);
    }
}
