/*
 * Hands back a fresh iterator from IteratorSource on each call.
 */
package o;

import java.util.Iterator;

final class DelegatingIterable implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return IteratorSource.newIterator();
    }
}
