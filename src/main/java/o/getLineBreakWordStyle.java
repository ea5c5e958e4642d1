/*
 * An Iterable that also exposes the Comparator for its element type.
 */
package o;

import java.util.Comparator;

interface getLineBreakWordStyle<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
